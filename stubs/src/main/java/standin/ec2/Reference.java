/*
 * EC2 stand-in (not the real service): the reference set read from the settings (regions, availability zones,
 * reserved-instance offerings) and the reserved instances bought from it (payment-pending -> active on the
 * next describe).
 */
package standin.ec2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Reference {

    private final Ec2State state;
    private final Map<String, DescribeReservedInstancesOfferingsResponseSetItemType> offerings
            = new LinkedHashMap<String, DescribeReservedInstancesOfferingsResponseSetItemType>();
    private final Map<String, DescribeReservedInstancesResponseSetItemType> reserved = new LinkedHashMap<String, DescribeReservedInstancesResponseSetItemType>();

    Reference(Ec2State state, Tags tags) {
        this.state = state;
        tags.others.add(reserved);
        for (String line : Ec2State.list(state.settings.getProperty("ec2.offerings"))) {
            String[] f = line.split(";");
            DescribeReservedInstancesOfferingsResponseSetItemType o = new DescribeReservedInstancesOfferingsResponseSetItemType();
            o.setReservedInstancesOfferingId(f[0]);
            o.setInstanceType(f[1]);
            o.setAvailabilityZone(f[2]);
            o.setDuration(Long.parseLong(f[3]));
            o.setFixedPrice(Double.parseDouble(f[4]));
            o.setUsagePrice(Double.parseDouble(f[5]));
            o.setProductDescription(f[6]);
            o.setInstanceTenancy(f[7]);
            o.setCurrencyCode(f[8]);
            o.setOfferingType(f[9]);
            o.setRecurringCharges(new RecurringChargesSetType());
            o.setMarketplace(false);
            offerings.put(o.getReservedInstancesOfferingId(), o);
        }
    }

    public DescribeRegionsResponseType describeRegions(DescribeRegionsType request) {
        List<String> names = Ec2State.ids(request.getRegionSet());
        DescribeRegionsResponseType r = new DescribeRegionsResponseType();
        r.setRequestId(state.requestId());
        r.setRegionInfo(new RegionSetType());
        for (String name : Ec2State.list(state.settings.getProperty("ec2.regions"))) {
            if (names.isEmpty() || names.contains(name)) {
                RegionItemType region = new RegionItemType();
                region.setRegionName(name);
                region.setRegionEndpoint(state.host);
                r.getRegionInfo().getItem().add(region);
            }
        }
        return r;
    }

    public DescribeAvailabilityZonesResponseType describeAvailabilityZones(DescribeAvailabilityZonesType request) {
        List<String> names = Ec2State.ids(request.getAvailabilityZoneSet());
        DescribeAvailabilityZonesResponseType r = new DescribeAvailabilityZonesResponseType();
        r.setRequestId(state.requestId());
        r.setAvailabilityZoneInfo(new AvailabilityZoneSetType());
        for (String name : names.isEmpty() ? state.zones : names) {
            AvailabilityZoneItemType zone = new AvailabilityZoneItemType();
            zone.setZoneName(state.zone(name));
            zone.setZoneState("available");
            zone.setRegionName(state.settings.getProperty("ec2.region"));
            zone.setMessageSet(new AvailabilityZoneMessageSetType());
            r.getAvailabilityZoneInfo().getItem().add(zone);
        }
        return r;
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    public DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferings(DescribeReservedInstancesOfferingsType request) {
        DescribeReservedInstancesOfferingsResponseType r = new DescribeReservedInstancesOfferingsResponseType();
        r.setRequestId(state.requestId());
        r.setReservedInstancesOfferingsSet(new DescribeReservedInstancesOfferingsResponseSetType());
        for (DescribeReservedInstancesOfferingsResponseSetItemType o : Ec2State.select(offerings,
                Ec2State.ids(request.getReservedInstancesOfferingsSet()), "InvalidReservedInstancesOfferingId", "offering")) {
            if (matches(request.getInstanceType(), o.getInstanceType()) && matches(request.getAvailabilityZone(), o.getAvailabilityZone())
                    && matches(request.getProductDescription(), o.getProductDescription())
                    && matches(request.getInstanceTenancy(), o.getInstanceTenancy()) && matches(request.getOfferingType(), o.getOfferingType())) {
                r.getReservedInstancesOfferingsSet().getItem().add(o);
            }
        }
        return r;
    }

    public PurchaseReservedInstancesOfferingResponseType purchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingType request) {
        DescribeReservedInstancesOfferingsResponseSetItemType o = Ec2State.find(offerings, request.getReservedInstancesOfferingId(),
                "InvalidReservedInstancesOfferingId", "offering");
        DescribeReservedInstancesResponseSetItemType ri = new DescribeReservedInstancesResponseSetItemType();
        ri.setReservedInstancesId(UUID.randomUUID().toString());
        ri.setInstanceType(o.getInstanceType());
        ri.setAvailabilityZone(o.getAvailabilityZone());
        ri.setStart(state.now());
        ri.setDuration(o.getDuration());
        ri.setFixedPrice(o.getFixedPrice());
        ri.setUsagePrice(o.getUsagePrice());
        ri.setInstanceCount(BigInteger.valueOf(Math.max(1, request.getInstanceCount())));
        ri.setProductDescription(o.getProductDescription());
        ri.setState("payment-pending");
        ri.setInstanceTenancy(o.getInstanceTenancy());
        ri.setCurrencyCode(o.getCurrencyCode());
        ri.setOfferingType(o.getOfferingType());
        ri.setRecurringCharges(o.getRecurringCharges());
        reserved.put(ri.getReservedInstancesId(), ri);
        PurchaseReservedInstancesOfferingResponseType r = new PurchaseReservedInstancesOfferingResponseType();
        r.setRequestId(state.requestId());
        r.setReservedInstancesId(ri.getReservedInstancesId());
        return r;
    }

    /**
     * Only the ids and the offering type narrow the result, and the request's filters are never
     * read, whereas EC2 applies those filters too.
     */
    public DescribeReservedInstancesResponseType describeReservedInstances(DescribeReservedInstancesType request) {
        List<DescribeReservedInstancesResponseSetItemType> found = Ec2State.select(reserved, Ec2State.ids(request.getReservedInstancesSet()),
                "InvalidReservedInstancesId", "reserved instances");
        DescribeReservedInstancesResponseType r = new DescribeReservedInstancesResponseType();
        r.setRequestId(state.requestId());
        r.setReservedInstancesSet(new DescribeReservedInstancesResponseSetType());
        for (DescribeReservedInstancesResponseSetItemType ri : new ArrayList<DescribeReservedInstancesResponseSetItemType>(found)) {
            ri.setState("active");
            if (matches(request.getOfferingType(), ri.getOfferingType())) {
                r.getReservedInstancesSet().getItem().add(ri);
            }
        }
        return r;
    }
}
