/*
 * Runs one of several list operations on demand, selected by the kind byte given at construction.
 * Kinds 0 to 6 each have their own branch. Kinds 3 and 4 sum ledger amounts. Any other value goes
 * to Url.d.
 */
package unnamed;

import com.telbevel.login.demo.data.game.PartyReportModel;

import io.ktor.http.Url;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

import okhttp3.Handshake;

public final class LedgerChunkTask implements Function0 {
    public final byte kind;
    public final List items;

    public LedgerChunkTask(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // The running sum starts at 0.0 and is only touched by the two summing branches.
        double total = 0.0;
        List items = this.items;
        switch (kind) {
            case 0:
                // Kind 0 passes the list size and a fixed "no matching ledger entries" text to the
                // formatter helper.
                return unnamed.MessageFormatter.withNumber(items.size(), "No matching ledger entries found for chunk of size ");
            case 1:
                return ((Handshake.Companion) null).b(items);
            case 2:
                return ((Handshake.Companion) null).a(items);
            case 3: {
                // Every element must be a PartyReportModel or the cast throws. An empty list
                // returns 0.0, and amounts 10.5 and -2.5 return 8.0, boxed as a Double.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    total += ((PartyReportModel) iterator.next()).getAmount();
                }
                return total;
            }
            // Same summation as kind 3, so both kinds yield identical totals for the same list.
            case 4: {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    total += ((PartyReportModel) iterator.next()).getAmount();
                }
                return total;
            }
            case 5:
                return SerializersCacheKt.d(items);
            case 6:
                return SerializersCacheKt.b(items);
            default:
                return Url.d(items);
        }
    }
}
