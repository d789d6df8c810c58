/*
 * EC2 stand-in (not the real service): spot instance requests (request, describe) and the spot price history.
 * The current price of each instance type and product comes from the setting ec2.spotPrices and holds from the
 * start of the stand-in. At each describe, an open request whose price reaches the current price, and whose
 * validity has begun, is fulfilled: its instance is launched and the request becomes active; one whose
 * validity has ended is cancelled.
 */
package standin.ec2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Spot {

    private final Ec2State state;
    private final Instances instances;
    private final Map<String, SpotInstanceRequestSetItemType> requests = new LinkedHashMap<String, SpotInstanceRequestSetItemType>();
    private final Map<String, LaunchSpecificationRequestType> launches = new HashMap<String, LaunchSpecificationRequestType>();
    private final List<SpotPriceHistorySetItemType> prices = new ArrayList<SpotPriceHistorySetItemType>();

    Spot(Ec2State state, Instances instances, Tags tags) {
        this.state = state;
        this.instances = instances;
        tags.others.add(requests);
        XMLGregorianCalendar start = state.now();
        for (String price : Ec2State.list(state.settings.getProperty("ec2.spotPrices"))) {
            String[] f = price.split(";");
            SpotPriceHistorySetItemType p = new SpotPriceHistorySetItemType();
            p.setInstanceType(f[0]);
            p.setProductDescription(f[1]);
            p.setSpotPrice(f[2]);
            p.setTimestamp(start);
            prices.add(p);
        }
    }

    private static double price(String price) {
        try {
            return Double.parseDouble(price);
        } catch (RuntimeException e) {
            throw new Ec2StandIn.Fault("Client.InvalidParameterValue", "Invalid value '" + price + "' for spotPrice");
        }
    }

    public RequestSpotInstancesResponseType requestSpotInstances(RequestSpotInstancesType request) {
        LaunchSpecificationRequestType l = request.getLaunchSpecification();
        DescribeImagesResponseItemType image = Ec2State.find(state.images, l.getImageId(), "InvalidAMIID.NotFound", "image id");
        price(request.getSpotPrice());
        RequestSpotInstancesResponseType r = new RequestSpotInstancesResponseType();
        r.setRequestId(state.requestId());
        r.setSpotInstanceRequestSet(new SpotInstanceRequestSetType());
        for (int i = 0; i < (request.getInstanceCount() == null ? 1 : request.getInstanceCount().intValue()); i++) {
            SpotInstanceRequestSetItemType s = new SpotInstanceRequestSetItemType();
            s.setSpotInstanceRequestId(state.newId("sir"));
            s.setSpotPrice(request.getSpotPrice());
            s.setType(request.getType() == null ? "one-time" : request.getType());
            s.setState("open");
            s.setValidFrom(request.getValidFrom());
            s.setValidUntil(request.getValidUntil());
            s.setLaunchGroup(request.getLaunchGroup());
            s.setAvailabilityZoneGroup(request.getAvailabilityZoneGroup());
            LaunchSpecificationResponseType spec = new LaunchSpecificationResponseType();
            spec.setImageId(l.getImageId());
            spec.setKeyName(l.getKeyName());
            spec.setGroupSet(l.getGroupSet());
            spec.setAddressingType(l.getAddressingType());
            spec.setInstanceType(l.getInstanceType() == null ? "m1.small" : l.getInstanceType());
            spec.setPlacement(l.getPlacement());
            spec.setKernelId(l.getKernelId());
            spec.setRamdiskId(l.getRamdiskId());
            spec.setBlockDeviceMapping(l.getBlockDeviceMapping());
            spec.setMonitoring(l.getMonitoring());
            spec.setSubnetId(l.getSubnetId());
            s.setLaunchSpecification(spec);
            s.setCreateTime(state.now());
            s.setProductDescription("windows".equals(image.getPlatform()) ? "Windows" : "Linux/UNIX");
            requests.put(s.getSpotInstanceRequestId(), s);
            launches.put(s.getSpotInstanceRequestId(), l);
            r.getSpotInstanceRequestSet().getItem().add(s);
        }
        return r;
    }

    private String currentPrice(String instanceType, String product) {
        for (SpotPriceHistorySetItemType p : prices) {
            if (p.getInstanceType().equals(instanceType) && p.getProductDescription().equals(product)) {
                return p.getSpotPrice();
            }
        }
        return null;
    }

    private void fulfil() {
        XMLGregorianCalendar now = state.now();
        for (SpotInstanceRequestSetItemType s : requests.values()) {
            String current = currentPrice(s.getLaunchSpecification().getInstanceType(), s.getProductDescription());
            if (!"open".equals(s.getState())) {
                continue;
            } else if (s.getValidUntil() != null && s.getValidUntil().compare(now) < 0) {
                s.setState("cancelled");
            } else if (current != null && price(s.getSpotPrice()) >= price(current)
                    && (s.getValidFrom() == null || s.getValidFrom().compare(now) <= 0)) {
                LaunchSpecificationRequestType l = launches.get(s.getSpotInstanceRequestId());
                RunInstancesType run = new RunInstancesType();
                run.setImageId(l.getImageId());
                run.setMinCount(1);
                run.setMaxCount(1);
                run.setKeyName(l.getKeyName());
                run.setGroupSet(l.getGroupSet());
                run.setUserData(l.getUserData());
                run.setInstanceType(s.getLaunchSpecification().getInstanceType());
                if (l.getPlacement() != null) {
                    run.setPlacement(new PlacementRequestType());
                    run.getPlacement().setAvailabilityZone(l.getPlacement().getAvailabilityZone());
                }
                run.setKernelId(l.getKernelId());
                run.setRamdiskId(l.getRamdiskId());
                run.setBlockDeviceMapping(l.getBlockDeviceMapping());
                run.setMonitoring(l.getMonitoring());
                run.setSubnetId(l.getSubnetId());
                RunningInstancesItemType instance = instances.runInstances(run).getInstancesSet().getItem().get(0);
                instance.setInstanceLifecycle("spot");
                instance.setSpotInstanceRequestId(s.getSpotInstanceRequestId());
                s.setInstanceId(instance.getInstanceId());
                s.setLaunchedAvailabilityZone(instance.getPlacement().getAvailabilityZone());
                s.setState("active");
            }
        }
    }

    public DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequests(DescribeSpotInstanceRequestsType request) {
        fulfil();
        DescribeSpotInstanceRequestsResponseType r = new DescribeSpotInstanceRequestsResponseType();
        r.setRequestId(state.requestId());
        r.setSpotInstanceRequestSet(new SpotInstanceRequestSetType());
        r.getSpotInstanceRequestSet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(requests,
                Ec2State.ids(request.getSpotInstanceRequestIdSet()), "InvalidSpotInstanceRequestID.NotFound", "spot instance request ID"),
                s -> new String[] { "spot-instance-request-id", s.getSpotInstanceRequestId(), "state", s.getState(), "type", s.getType(),
                "spot-price", s.getSpotPrice(), "instance-id", s.getInstanceId(), "product-description", s.getProductDescription(),
                "launch.image-id", s.getLaunchSpecification().getImageId(),
                "launch.instance-type", s.getLaunchSpecification().getInstanceType() }));
        return r;
    }

    public DescribeSpotPriceHistoryResponseType describeSpotPriceHistory(DescribeSpotPriceHistoryType request) {
        List<String> types = Ec2State.ids(request.getInstanceTypeSet());
        List<String> products = Ec2State.ids(request.getProductDescriptionSet());
        DescribeSpotPriceHistoryResponseType r = new DescribeSpotPriceHistoryResponseType();
        r.setRequestId(state.requestId());
        r.setSpotPriceHistorySet(new SpotPriceHistorySetType());
        List<SpotPriceHistorySetItemType> asked = new ArrayList<SpotPriceHistorySetItemType>();
        for (SpotPriceHistorySetItemType p : prices) {
            // Only the end time bounds the history, and the request's start time is not read,
            // whereas EC2 returns only prices from that start time onward.
            if ((types.isEmpty() || types.contains(p.getInstanceType()))
                    && (products.isEmpty() || products.contains(p.getProductDescription()))
                    && (request.getEndTime() == null || p.getTimestamp().compare(request.getEndTime()) <= 0)) {
                asked.add(p);
            }
        }
        r.getSpotPriceHistorySet().getItem().addAll(Tags.filter(request.getFilterSet(), asked, p -> new String[] {
                "instance-type", p.getInstanceType(), "product-description", p.getProductDescription(), "spot-price", p.getSpotPrice() }));
        return r;
    }
}
