/*
 * Computes one value derived from a NavDeepLink, chosen by the mode byte fixed at construction,
 * and runs that branch again on each invoke. Modes 0 and any unlisted mode compile stored pattern
 * strings into regexes, and mode 1 yields a boolean. Mode 2 splits the URI fragment into a list of
 * argument names and a regex string. Modes 3 and 4 read a pair of that shape from the link's h
 * value.
 */
package unnamed;

import android.net.Uri;

import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class DeepLinkLazy implements Function0 {
    public final byte mode;
    public final NavDeepLink deepLink;

    public DeepLinkLazy(NavDeepLink deepLink, byte mode) {
        this.mode = mode;
        this.deepLink = deepLink;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                NavDeepLink navDeepLink = this.deepLink;
                String str = navDeepLink.c;
                // A null pattern yields null rather than a regex.
                return str != null ? new Regex(str, 0) : null;
            case 1:
                String pattern = this.deepLink.a;
                return pattern != null && NavDeepLink.r.e(pattern);
            case 2:
                NavDeepLink link = this.deepLink;
                Regex regex = NavDeepLink.m;
                String uriPattern = link.a;
                if (uriPattern != null) {
                    Uri uri = Uri.parse(uriPattern);
                    // When the pattern has no fragment, for example no '#' part, control falls
                    // through to return null.
                    if (uri.getFragment() != null) {
                        List fragArgsNames = new ArrayList();
                        Uri parse = Uri.parse(uriPattern);
                        String fragment = parse.getFragment();
                        StringBuilder fragRegex = new StringBuilder();
                        // The list and builder are passed in empty and read back afterwards, so
                        // the pair carries whatever this call left in them.
                        NavDeepLink.a(fragment, fragArgsNames, fragRegex);
                        String frag = fragRegex.toString();
                        return new Pair(fragArgsNames, frag);
                    }
                }
                return null;
            case 3:
                NavDeepLink link2 = this.deepLink;
                Regex regex2 = NavDeepLink.m;
                Pair pair = (Pair) link2.h.getValue();
                if (pair != null) {
                    List fragArgs = (List) pair.a;
                    if (fragArgs != null) {
                        return fragArgs;
                    }
                }
                // Returns a fresh empty list instead of null when either the pair or its first
                // element is null, so callers can iterate without a null check.
                return new ArrayList();
            case 4:
                NavDeepLink link3 = this.deepLink;
                Regex regex3 = NavDeepLink.m;
                Pair pair2 = (Pair) link3.h.getValue();
                return pair2 != null ? (String) pair2.b : null;
            default:
                String targetDelimPattern = (String) this.deepLink.j.getValue();
                return targetDelimPattern != null ? new Regex(targetDelimPattern, 0) : null;
        }
    }
}
