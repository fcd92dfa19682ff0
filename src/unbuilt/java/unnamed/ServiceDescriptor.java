/*
 * Turns a builder into a fixed service description. The constructor checks each method against the
 * service name and against the names already seen, then stores an unmodifiable copy of the list.
 * toString reports name, a null schemaDescriptor and methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class ServiceDescriptor {
    public final String name;
    public final List methods;

    public ServiceDescriptor(ServiceDescriptorBuilder builder) {
        name = (String) builder.name;
        // The cast requires the builder's list to be an ArrayList; any other type throws
        // ClassCastException.
        ArrayList methodList = (ArrayList) builder.methods;
        HashSet names = new HashSet<>(methodList.size());
        // Every method must belong to this service and have a unique name.
        for (ServiceMethod method : (ArrayList<ServiceMethod>) methodList) {
            LoaderCallback.checkNotNull(method, "method");
            String methodName = method.name;
            String serviceName = method.serviceName;
            LoaderCallback.checkArgument(name.equals(serviceName), "service names %s != %s", serviceName, name);
            // HashSet.add returns false for a name already present, so the second method sharing a
            // name fails this check.
            LoaderCallback.checkCondition(methodName, "duplicate name %s", names.add(methodName));
        }
        // The list is copied first, so later changes to the builder's list do not reach this
        // descriptor.
        this.methods = Collections.unmodifiableList(new ArrayList<>(methodList));
    }

    @Override
    public final String toString() {
        ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        helper.add(this.name, "name");
        helper.add(null, "schemaDescriptor");
        helper.add(this.methods, "methods");
        helper.omitNullValues = true;
        return helper.toString();
    }
}
