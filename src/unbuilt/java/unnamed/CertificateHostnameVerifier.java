/*
 * Decides whether a TLS peer certificate covers a requested hostname. verify takes the first peer
 * certificate from the session and passes it to matchesHostname. That method sends IP-literal
 * hosts to the certificate's IP subject alternative names and every other host to its DNS names,
 * each compared through matchesDnsName. Only a certificate with no DNS names at all has its
 * subject distinguished name parsed in place by a DnParser, and the first cn value found is then
 * tested. Every member except verify is static, and INSTANCE holds no state.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

public final class CertificateHostnameVerifier implements HostnameVerifier {

    /**
     * The class keeps no state, so one shared verifier can serve every connection.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    public static final Pattern IP_ADDRESS_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    /**
     * Collects each subject alternative name of the given numeric type as a string. Each entry
     * from getSubjectAlternativeNames is a list whose index 0 is the Integer type and index 1 the
     * value. Short entries and entries with a null type or value are skipped. A certificate with
     * no such extension, or one whose extension fails to parse, gives an empty list instead of an
     * exception.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        List result = new ArrayList();
        try {
            Collection<List<?>> subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null) {
                return Collections.EMPTY_LIST;
            }
            for (List entry : subjectAltNames) {
                if (entry == null || entry.size() < 2) continue;
                Integer altNameType = (Integer) entry.get(0);
                // The null check has to come first, because comparing with the int type unboxes
                // the Integer and would throw on null.
                if (altNameType == null || altNameType != type) continue;
                String altName = (String) entry.get(1);
                if (altName == null) continue;
                result.add(altName);
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * Returns true when the certificate names the host. For an IP literal only IP entries count,
     * compared without regard to case, and there is no common-name fallback. Any other host is
     * lowercased once here, which matchesDnsName depends on because it lowercases only the
     * certificate side.
     */
    public static boolean matchesHostname(String hostname, X509Certificate cert) {
        // Subject alternative name types: 7 = IP address, 2 = DNS name
        if (IP_ADDRESS_PATTERN.matcher(hostname).matches()) {
            List altNames = CertificateHostnameVerifier.getSubjectAltNames(cert, 7);
            int altNamesSize = altNames.size();
            for (int i = 0; i < altNamesSize; ++i) {
                if (!hostname.equalsIgnoreCase((String) altNames.get(i))) continue;
                return true;
            }
            return false;
        }
        // Locale.US keeps the result independent of the default locale; for example, "I" still
        // becomes "i" under a Turkish default.
        String lowercaseHost = hostname.toLowerCase(Locale.US);
        List altNames = CertificateHostnameVerifier.getSubjectAltNames(cert, 2);
        int altNamesSize = altNames.size();
        boolean hasDns = false;
        for (int i = 0; i < altNamesSize; ++i) {
            if (CertificateHostnameVerifier.matchesDnsName(lowercaseHost, (String) altNames.get(i))) {
                return true;
            }
            // This is set after any DNS name fails to match. If it is still true at the check
            // below, DNS names existed but none fitted, and the subject is then ignored entirely.
            hasDns = true;
        }
        if (hasDns) return false;
        // No DNS names present: fall back to the subject's common name
        X500Principal subject = cert.getSubjectX500Principal();
        DnParser parser = new DnParser(subject);
        // The parser's cursors are reset and its buffer is filled with a fresh array from
        // toCharArray before any attribute is read. The value readers below write unescaped
        // characters back into that buffer.
        parser.pos = 0;
        parser.beg = 0;
        parser.end = 0;
        parser.cur = 0;
        String dn = parser.dn;
        parser.chars = dn.toCharArray();
        // A null first attribute type leaves commonName null, so the method ends with false.
        String attributeType = parser.nextAttributeType();
        String commonName = null;
        if (attributeType != null) {
            while (true) {
                int pos = parser.pos;
                int length = parser.length;
                // An attribute type at the very end of the DN, with no value after it, stops the
                // scan with no common name.
                if (pos == length) {
                    break;
                }
                char first = parser.chars[pos];
                String value;
                if (first == '"') {
                    // quoted value
                    pos++;
                    // The opening quote is skipped, and beg and end both start just after it. end
                    // marks where the next unescaped character is written.
                    parser.pos = pos;
                    parser.beg = pos;
                    parser.end = pos;
                    while (true) {
                        int p = parser.pos;
                        // Reaching the end before a closing quote reports the DN as truncated and
                        // fails the match.
                        if (p == length) {
                            Errors.fail("Unexpected end of DN: ".concat(dn));
                            return false;
                        }
                        char[] chars = parser.chars;
                        char ch = chars[p];
                        if (ch == '"') {
                            p++;
                            parser.pos = p;
                            // Spaces after the closing quote are consumed so that pos lands on the
                            // separator check further down.
                            while (true) {
                                int q = parser.pos;
                                if (q >= length || parser.chars[q] != ' ') {
                                    break;
                                }
                                q++;
                                parser.pos = q;
                            }
                            value = new String(parser.chars, parser.beg, parser.end - parser.beg);
                            break;
                        }
                        // Each pass writes one character at end and then moves end and pos forward
                        // together. This keeps the write position from getting ahead of the read
                        // position in the shared buffer.
                        int end = parser.end;
                        if (ch == '\\') {
                            chars[end] = parser.readEscaped();
                        } else {
                            chars[end] = ch;
                        }
                        parser.pos++;
                        parser.end++;
                    }
                } else if (first == '#') {
                    // hex encoded value
                    if (pos + 4 >= length) {
                        Errors.fail("Unexpected end of DN: ".concat(dn));
                        return false;
                    }
                    parser.beg = pos;
                    pos++;
                    parser.pos = pos;
                    while (true) {
                        int p = parser.pos;
                        if (p != length) {
                            char[] chars = parser.chars;
                            int ch = chars[p];
                            // The scan stops at a separator or at a space. Uppercase A to F are
                            // lowered in place by adding 32, so 'B' becomes 'b'.
                            if (ch != '+' && ch != ',' && ch != ';') {
                                // A space ends the hex run. end is fixed at the space, and any
                                // further spaces are skipped.
                                if (ch == ' ') {
                                    parser.end = p;
                                    p++;
                                    parser.pos = p;
                                    while (true) {
                                        int q = parser.pos;
                                        if (q >= length || parser.chars[q] != ' ') {
                                            break;
                                        }
                                        q++;
                                        parser.pos = q;
                                    }
                                    break;
                                }
                                if (ch >= 'A' && ch <= 'F') {
                                    ch += 32;
                                    chars[p] = (char) ch;
                                }
                                p++;
                                parser.pos = p;
                                continue;
                            }
                        }
                        parser.end = p;
                        break;
                    }
                    int end = parser.end;
                    int beg = parser.beg;
                    int hexLength = end - beg;
                    // hexLength counts the '#', so it must be odd and at least 5. "#0a1b" gives 5
                    // and passes, "#0a1" gives 4 and fails, and "#0a1b2" gives 6 and fails.
                    if (hexLength < 5 || (hexLength & 1) == 0) {
                        Errors.fail("Unexpected end of DN: ".concat(dn));
                        return false;
                    }
                    // For a hexLength of 5, byteCount is 2. beg is moved past the '#' so that each
                    // parseHexByte call reads one pair of digits.
                    int byteCount = hexLength / 2;
                    byte[] bytes = new byte[byteCount];
                    beg++;
                    for (int k = 0; k < byteCount; k++) {
                        bytes[k] = (byte) parser.parseHexByte(beg);
                        beg += 2;
                    }
                    // The value kept is the '#'-prefixed, lowercased hex text taken from the
                    // buffer.
                    value = new String(parser.chars, parser.beg, hexLength);
                } else if (first != '+' && first != ',' && first != ';') {
                    // plain value
                    parser.beg = pos;
                    // beg and end start at the value's first character. end is the in-place write
                    // position for unescaped characters.
                    parser.end = pos;
                    while (true) {
                        int p = parser.pos;
                        char[] chars = parser.chars;
                        if (p >= length) {
                            value = new String(chars, parser.beg, parser.end - parser.beg);
                            break;
                        }
                        char ch = chars[p];
                        if (ch != ' ') {
                            // ';' ends the value just as ',' and '+' do, and it is tested before
                            // the backslash case.
                            if (ch != ';') {
                                if (ch == '\\') {
                                    chars[parser.end++] = parser.readEscaped();
                                    parser.pos++;
                                    continue;
                                }
                                if (ch != '+' && ch != ',') {
                                    chars[parser.end++] = ch;
                                    p++;
                                    parser.pos = p;
                                    continue;
                                }
                            }
                            value = new String(chars, parser.beg, parser.end - parser.beg);
                            break;
                        }
                        // On a space, cur records where the value ended before it. The spaces are
                        // then copied through in case more value follows.
                        int end = parser.end;
                        parser.cur = end;
                        p++;
                        parser.pos = p;
                        parser.end = end + 1;
                        chars[end] = ' ';
                        int q;
                        while (true) {
                            q = parser.pos;
                            if (q >= length) {
                                break;
                            }
                            char[] current = parser.chars;
                            if (current[q] != ' ') {
                                break;
                            }
                            current[parser.end++] = ' ';
                            q++;
                            parser.pos = q;
                        }
                        char next;
                        // If the spaces run to the end or to a separator, the value is cut at cur,
                        // so "a b ," yields "a b". Otherwise the loop continues with the inner
                        // spaces kept.
                        if (q == length || (next = parser.chars[q]) == ',' || next == '+' || next == ';') {
                            // trailing spaces are not part of the value
                            value = new String(parser.chars, parser.beg, parser.cur - parser.beg);
                            break;
                        }
                    }
                } else {
                    // A separator straight after the type, as in "cn=,o=x", gives an empty value.
                    value = "";
                }
                // Only the first cn attribute reached is used, matched without regard to case. Any
                // later cn is never read.
                if ("cn".equalsIgnoreCase(attributeType)) {
                    commonName = value;
                    break;
                }
                int p = parser.pos;
                if (p >= length) {
                    break;
                }
                char separator = parser.chars[p];
                // Anything other than ',', ';' or '+' after a value makes the whole DN malformed,
                // and the host is left unverified.
                if (separator != ',' && separator != ';' && separator != '+') {
                    Errors.fail("Malformed DN: ".concat(dn));
                    return false;
                }
                p++;
                parser.pos = p;
                attributeType = parser.nextAttributeType();
                if (attributeType == null) {
                    Errors.fail("Malformed DN: ".concat(dn));
                    return false;
                }
            }
        }
        // The common name also goes through matchesDnsName, so a wildcard cn such as
        // "*.example.com" follows the same single-label rule.
        if (commonName != null) return CertificateHostnameVerifier.matchesDnsName(lowercaseHost, commonName);
        return false;
    }

    /**
     * Compares an already-lowercased host with one certificate name. On either side, empty names,
     * names starting with '.' and names ending in ".." are rejected. Both sides then get a
     * trailing dot, so "example.com" and "example.com." compare equal.
     */
    public static boolean matchesDnsName(String hostname, String dnsName) {
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..")) return false;
        if (dnsName == null || dnsName.length() == 0 || dnsName.startsWith(".") || dnsName.endsWith("..")) {
            return false;
        }
        if (!hostname.endsWith(".")) {
            hostname = hostname + '.';
        }
        if (!dnsName.endsWith(".")) {
            dnsName = dnsName + '.';
        }
        // Without a '*', the lowercased certificate name must equal the host exactly.
        if ((dnsName = dnsName.toLowerCase(Locale.US)).contains("*") == false) return hostname.equals(dnsName);
        // 42 is '*'. The wildcard is allowed only as the whole first label "*." and nowhere else,
        // so "f*.example.com" and "*.*.com" both fail.
        if (!dnsName.startsWith("*.")) return false;
        if (dnsName.indexOf(42, 1) != -1) return false;
        if (hostname.length() < dnsName.length()) return false;
        // A bare "*." would match any single-label host, so it is refused.
        if ("*.".equals(dnsName)) {
            return false;
        }
        String suffix = dnsName.substring(1);
        if (hostname.endsWith(suffix) == false) return false;
        // For "*.example.com." the suffix is ".example.com.". The host "a.example.com." leaves "a"
        // in front and matches. The host "a.b.example.com." leaves "a.b", and its '.' (46) makes
        // the check below fail.
        int suffixStartIndexInHostname = hostname.length() - suffix.length();
        if (suffixStartIndexInHostname <= 0) return true;
        // the wildcard may only cover a single label
        if (hostname.lastIndexOf(46, suffixStartIndexInHostname - 1) == -1) return true;
        return false;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // Starts as false, so any failure below leaves the host unverified.
        boolean verified = false;
        try {
            // Index 0 is the peer's own certificate. An unauthenticated peer raises
            // SSLPeerUnverifiedException, which is an SSLException and is caught below.
            verified = CertificateHostnameVerifier.matchesHostname(hostname, (X509Certificate)session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            // treated as unverified
        }
        return verified;
    }
}
