/*
 * Describes a value class by its list of underlying property names paired with their types, and
 * keeps a name-to-type map built once from that list.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;

// The constructor builds a map from the given list of name/type pairs.
public final class FullValueClassRepresentation<Type extends RigidTypeMarker> extends ValueClassRepresentation<Type> {

    private final List<Pair<Name, Type>> underlyingPropertyNamesToTypes;


    private final Map<Name, Type> map;


    public FullValueClassRepresentation(List<? extends Pair<Name, ? extends Type>> list) {
        super(null);
        // The list is stored as given, through an unchecked cast that drops the wildcard bounds.
        this.underlyingPropertyNamesToTypes = (List<Pair<Name, Type>>) (List) list;
        List<Pair<Name, Type>> underlyingPropertyNamesToTypes2 = getUnderlyingPropertyNamesToTypes();
        // toMap keeps the last type for a repeated name: with pairs (a, T1), (a, T2) the map holds
        // a to T2 while the list keeps both. A null list leaves the map null.
        this.map = underlyingPropertyNamesToTypes2 != null ? MapsKt.toMap(underlyingPropertyNamesToTypes2) : null;
    }


    public List<Pair<Name, Type>> getUnderlyingPropertyNamesToTypes() {
        return this.underlyingPropertyNamesToTypes;
    }

    @Override
    public String toString() {
        return "FullValueClassRepresentation(underlyingPropertyNamesToTypes=" + getUnderlyingPropertyNamesToTypes() +
                ")";
    }


}
