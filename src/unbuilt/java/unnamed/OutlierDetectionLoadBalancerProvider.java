/*
 * Provides the outlier_detection_experimental policy: it creates an OutlierDetectionLoadBalancer
 * for a given channel helper and parses that balancer's configuration map.
 */
package unnamed;

import java.util.Map;

public abstract class OutlierDetectionLoadBalancerProvider {
    public String getPolicyName() {
        return "outlier_detection_experimental";
    }

    public HealthOptions newLoadBalancer(ChannelHelper channelHelper) {
        return new OutlierDetectionLoadBalancer(channelHelper);
    }

    public ParseResult parseLoadBalancingConfig(Map map) {
        // Any RuntimeException from the parser becomes a ParseResult with INTERNAL status that
        // carries the exception as its cause, so a malformed map yields an error result instead of
        // a thrown exception.
        try {
            return OutlierDetectionConfigParser.parseConfig(map);
        } catch (RuntimeException e) {
            Status status = Status.INTERNAL;
            Status failure = status.withCause(e);
            return new ParseResult(failure.withDescription("Failed parsing configuration for " + ("outlier_detection_experimental")));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity, so two distinct provider instances are never equal.
        return this == obj;
    }

    @Override
    public final String toString() {
        ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        helper.add(getPolicyName(), "policy");
        // The priority of 5 and the availability of true are fixed values.
        helper.addString("priority", String.valueOf(5));
        helper.addBoolean("available", true);
        return helper.toString();
    }
}
