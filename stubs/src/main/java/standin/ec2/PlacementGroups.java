/*
 * EC2 stand-in (not the real service): placement groups (create, describe) and the account's licenses, which
 * come from the setting ec2.licenses (id;type;pool;capacity).
 */
package standin.ec2;

import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class PlacementGroups {

    private final Ec2State state;
    private final Map<String, PlacementGroupInfoType> groups = new LinkedHashMap<String, PlacementGroupInfoType>();
    private final Map<String, LicenseSetItemType> licenses = new LinkedHashMap<String, LicenseSetItemType>();

    PlacementGroups(Ec2State state, Tags tags) {
        this.state = state;
        tags.others.add(licenses);
        for (String license : Ec2State.list(state.settings.getProperty("ec2.licenses"))) {
            String[] f = license.split(";");
            LicenseSetItemType l = new LicenseSetItemType();
            l.setLicenseId(f[0]);
            l.setType(f[1]);
            l.setPool(f[2]);
            LicenseCapacitySetItemType c = new LicenseCapacitySetItemType();
            c.setCapacity(Integer.parseInt(f[3]));
            c.setInstanceCapacity(Integer.parseInt(f[3]));
            c.setState("active");
            c.setEarliestAllowedDeactivationTime(state.now());
            l.setCapacitySet(new LicenseCapacitySetType());
            l.getCapacitySet().getItem().add(c);
            licenses.put(l.getLicenseId(), l);
        }
    }

    public CreatePlacementGroupResponseType createPlacementGroup(CreatePlacementGroupType request) {
        if (groups.containsKey(request.getGroupName())) {
            throw new Ec2StandIn.Fault("Client.InvalidPlacementGroup.Duplicate", "The placement group '" + request.getGroupName() + "' already exists.");
        }
        PlacementGroupInfoType g = new PlacementGroupInfoType();
        g.setGroupName(request.getGroupName());
        g.setStrategy(request.getStrategy());
        g.setState("available");
        groups.put(g.getGroupName(), g);
        return state.ok(new CreatePlacementGroupResponseType());
    }

    public DescribePlacementGroupsResponseType describePlacementGroups(DescribePlacementGroupsType request) {
        DescribePlacementGroupsResponseType r = new DescribePlacementGroupsResponseType();
        r.setRequestId(state.requestId());
        r.setPlacementGroupSet(new PlacementGroupSetType());
        r.getPlacementGroupSet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(groups,
                Ec2State.ids(request.getPlacementGroupSet()), "InvalidPlacementGroup.Unknown", "placement group"),
                g -> new String[] { "group-name", g.getGroupName(), "strategy", g.getStrategy(), "state", g.getState() }));
        return r;
    }

    public DescribeLicensesResponseType describeLicenses(DescribeLicensesType request) {
        DescribeLicensesResponseType r = new DescribeLicensesResponseType();
        r.setRequestId(state.requestId());
        r.setLicenseSet(new LicenseSetType());
        r.getLicenseSet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(licenses,
                Ec2State.ids(request.getLicenseIdSet()), "InvalidLicenseID.NotFound", "license ID"),
                l -> new String[] { "license-id", l.getLicenseId(), "type", l.getType(), "pool", l.getPool() }));
        return r;
    }
}
