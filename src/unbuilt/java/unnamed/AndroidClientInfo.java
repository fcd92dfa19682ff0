/*
 * Holds twelve immutable device, locale and build descriptors as a value object. The constructor
 * copies its arguments into public final fields. equals, hashCode and toString all walk those
 * fields in the same fixed order, so instances with equal fields compare equal and hash alike.
 * Nothing is checked for null on construction, yet equals and hashCode dereference every field of
 * the receiver.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    public final Integer sdkVersion;

    /**
     * Arguments map by position: num becomes sdkVersion, then str through str11 fill model,
     * hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc and
     * applicationBuild. Swapping two string arguments at a call site still compiles but stores
     * them in the wrong fields.
     */
    public AndroidClientInfo(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.sdkVersion = num;
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all field checks and reaches return true at the bottom. Any
        // other object goes through the field-by-field chain.
        if (obj != this) {
            // Anything that is not a ClientInfo, including null, falls through to return false.
            if (obj instanceof ClientInfo) {
                ClientInfo clientInfo = (ClientInfo) obj;
                Integer sdkVersion2 = ((AndroidClientInfo) clientInfo).sdkVersion;
                Integer sdkVersion = this.sdkVersion;
                // Fields are compared in the same order hashCode mixes them, and the first
                // mismatch drops to return false. Each equals call is made on this instance's
                // field, so a null field here throws NullPointerException, while a null field on
                // the other object only yields false.
                if (sdkVersion.equals(sdkVersion2)) {
                    String model2 = ((AndroidClientInfo) clientInfo).model;
                    String str = this.model;
                    if (str.equals(model2)) {
                        String hardware2 = ((AndroidClientInfo) clientInfo).hardware;
                        String str2 = this.hardware;
                        if (str2.equals(hardware2)) {
                            String device2 = ((AndroidClientInfo) clientInfo).device;
                            String str3 = this.device;
                            if (str3.equals(device2)) {
                                String product2 = ((AndroidClientInfo) clientInfo).product;
                                String str4 = this.product;
                                if (str4.equals(product2)) {
                                    String osBuild2 = ((AndroidClientInfo) clientInfo).osBuild;
                                    String str5 = this.osBuild;
                                    if (str5.equals(osBuild2)) {
                                        String manufacturer2 = ((AndroidClientInfo) clientInfo).manufacturer;
                                        String str6 = this.manufacturer;
                                        if (str6.equals(manufacturer2)) {
                                            String fingerprint2 = ((AndroidClientInfo) clientInfo).fingerprint;
                                            String str7 = this.fingerprint;
                                            if (str7.equals(fingerprint2)) {
                                                String locale2 = ((AndroidClientInfo) clientInfo).locale;
                                                String str8 = this.locale;
                                                if (str8.equals(locale2)) {
                                                    String country2 = ((AndroidClientInfo) clientInfo).country;
                                                    String str9 = this.country;
                                                    if (str9.equals(country2)) {
                                                        String mccMnc2 = ((AndroidClientInfo) clientInfo).mccMnc;
                                                        String str10 = this.mccMnc;
                                                        if (str10.equals(mccMnc2)) {
                                                            String applicationBuild2 = ((AndroidClientInfo) clientInfo).applicationBuild;
                                                            String str11 = this.applicationBuild;
                                                            if (str11.equals(applicationBuild2)) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.sdkVersion;
        // Mixing scheme: start with 1000003 XOR the first field's hash, then for each further
        // field multiply by 1000003 and XOR in its hash, letting int overflow wrap. Example:
        // sdkVersion 30 has hash 30, and 1000003 ^ 30 = 1000029 before model is mixed in.
        int iHashCode = 1000003 ^ num.hashCode();
        String str = this.model;
        // The field order here must match equals so that equal objects produce equal hashes. A
        // null field throws NullPointerException.
        int iHashCode2 = ((iHashCode * 1000003) ^ str.hashCode()) * 1000003;
        String str2 = this.hardware;
        int iHashCode3 = (iHashCode2 ^ str2.hashCode()) * 1000003;
        String str3 = this.device;
        int iHashCode4 = (iHashCode3 ^ str3.hashCode()) * 1000003;
        String str4 = this.product;
        int iHashCode5 = (iHashCode4 ^ str4.hashCode()) * 1000003;
        String str5 = this.osBuild;
        int iHashCode6 = (iHashCode5 ^ str5.hashCode()) * 1000003;
        String str6 = this.manufacturer;
        int iHashCode7 = (iHashCode6 ^ str6.hashCode()) * 1000003;
        String str7 = this.fingerprint;
        int iHashCode8 = (iHashCode7 ^ str7.hashCode()) * 1000003;
        String str8 = this.locale;
        int iHashCode9 = (iHashCode8 ^ str8.hashCode()) * 1000003;
        String str9 = this.country;
        int iHashCode10 = (iHashCode9 ^ str9.hashCode()) * 1000003;
        String str10 = this.mccMnc;
        int iHashCode11 = (iHashCode10 ^ str10.hashCode()) * 1000003;
        String str11 = this.applicationBuild;
        // The last field is XORed in without a trailing multiply.
        return iHashCode11 ^ str11.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the shape AndroidClientInfo{sdkVersion=..., model=..., ...,
        // applicationBuild=...}. StringBuilder.append accepts null, so a null field prints as the
        // text null instead of failing.
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The helper is given the builder, the final field value and the closing brace.
        return ComposeHelpers.appendTwoAndBuild(sb, this.applicationBuild, "}");
    }
}
