/*
 * EC2 stand-in (not the real service): security groups (create, describe, delete, authorize and revoke ingress).
 * Each account starts with the group "default".
 */
package standin.ec2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class SecurityGroups {

    private final Ec2State state;

    SecurityGroups(Ec2State state) {
        this.state = state;
        create("default", "default group");
    }

    private SecurityGroupItemType create(String name, String description) {
        for (SecurityGroupItemType g : state.groups.values()) {
            if (g.getGroupName().equals(name)) {
                throw new Ec2StandIn.Fault("Client.InvalidGroup.Duplicate", "The security group '" + name + "' already exists");
            }
        }
        SecurityGroupItemType g = new SecurityGroupItemType();
        g.setOwnerId(state.owner);
        g.setGroupId(state.newId("sg"));
        g.setGroupName(name);
        g.setGroupDescription(description);
        g.setIpPermissions(new IpPermissionSetType());
        state.groups.put(g.getGroupId(), g);
        return g;
    }

    /** The group of that name, else the fault InvalidGroup.NotFound. */
    static SecurityGroupItemType group(Ec2State state, String groupName) {
        for (SecurityGroupItemType g : state.groups.values()) {
            if (g.getGroupName().equals(groupName)) {
                return g;
            }
        }
        throw new Ec2StandIn.Fault("Client.InvalidGroup.NotFound", "The security group '" + groupName + "' does not exist");
    }

    static GroupItemType reference(Ec2State state, String groupName) {
        SecurityGroupItemType g = group(state, groupName);
        GroupItemType item = new GroupItemType();
        item.setGroupId(g.getGroupId());
        item.setGroupName(g.getGroupName());
        return item;
    }

    public CreateSecurityGroupResponseType createSecurityGroup(CreateSecurityGroupType request) {
        CreateSecurityGroupResponseType r = new CreateSecurityGroupResponseType();
        r.setRequestId(state.requestId());
        r.setReturn(true);
        r.setGroupId(create(request.getGroupName(), request.getGroupDescription()).getGroupId());
        return r;
    }

    public DescribeSecurityGroupsResponseType describeSecurityGroups(DescribeSecurityGroupsType request) {
        DescribeSecurityGroupsResponseType r = new DescribeSecurityGroupsResponseType();
        r.setRequestId(state.requestId());
        r.setSecurityGroupInfo(new SecurityGroupSetType());
        List<String> names = Ec2State.ids(request.getSecurityGroupSet());
        for (String name : names) {
            r.getSecurityGroupInfo().getItem().add(group(state, name));
        }
        if (names.isEmpty()) {
            r.getSecurityGroupInfo().getItem().addAll(state.groups.values());
        }
        return r;
    }

    public DeleteSecurityGroupResponseType deleteSecurityGroup(DeleteSecurityGroupType request) {
        SecurityGroupItemType g = group(state, request.getGroupName());
        for (RunningInstancesItemType i : state.instances.values()) {
            for (GroupItemType used : i.getInstanceState().getCode() == 48 ? new ArrayList<GroupItemType>() : i.getGroupSet().getItem()) {
                if (used.getGroupId().equals(g.getGroupId())) {
                    throw new Ec2StandIn.Fault("Client.InvalidGroup.InUse", "There are active instances using security group '" + g.getGroupName() + "'");
                }
            }
        }
        // Any unused group can be deleted here, the group default included, whereas EC2 refuses to
        // delete the default group.
        state.groups.remove(g.getGroupId());
        return state.ok(new DeleteSecurityGroupResponseType());
    }

    /** The group's permission for the protocol and ports of P, made when ADD and none exists yet. */
    private static IpPermissionType permission(SecurityGroupItemType g, IpPermissionType p, boolean add) {
        for (IpPermissionType have : g.getIpPermissions().getItem()) {
            if (have.getIpProtocol().equals(p.getIpProtocol()) && Objects.equals(have.getFromPort(), p.getFromPort())
                    && Objects.equals(have.getToPort(), p.getToPort())) {
                return have;
            }
        }
        if (!add) {
            throw new Ec2StandIn.Fault("Client.InvalidPermission.NotFound", "The specified rule does not exist in this security group.");
        }
        IpPermissionType have = new IpPermissionType();
        have.setIpProtocol(p.getIpProtocol());
        have.setFromPort(p.getFromPort());
        have.setToPort(p.getToPort());
        have.setGroups(new UserIdGroupPairSetType());
        have.setIpRanges(new IpRangeSetType());
        g.getIpPermissions().getItem().add(have);
        return have;
    }

    /** Adds (or removes) each source (address range or group) of the request's permissions to (or from) the group. */
    private void apply(String groupName, IpPermissionSetType permissions, boolean add) {
        SecurityGroupItemType g = group(state, groupName);
        for (IpPermissionType p : permissions == null ? new ArrayList<IpPermissionType>() : permissions.getItem()) {
            IpPermissionType have = permission(g, p, add);
            for (IpRangeItemType range : p.getIpRanges() == null ? new ArrayList<IpRangeItemType>() : p.getIpRanges().getItem()) {
                change(have.getIpRanges().getItem(), range, x -> x.getCidrIp().equals(range.getCidrIp()), add, p);
            }
            for (UserIdGroupPairType pair : p.getGroups() == null ? new ArrayList<UserIdGroupPairType>() : p.getGroups().getItem()) {
                // The source group is looked up by name among this account's groups only, and the
                // pair's user id is not read, whereas EC2 accepts a group of another account named
                // by its user id.
                SecurityGroupItemType source = group(state, pair.getGroupName());
                UserIdGroupPairType ref = new UserIdGroupPairType();
                ref.setUserId(source.getOwnerId());
                ref.setGroupId(source.getGroupId());
                ref.setGroupName(source.getGroupName());
                change(have.getGroups().getItem(), ref, x -> x.getGroupId().equals(ref.getGroupId()), add, p);
            }
            if (have.getIpRanges().getItem().isEmpty() && have.getGroups().getItem().isEmpty()) {
                g.getIpPermissions().getItem().remove(have);
            }
        }
    }

    private static <T> void change(List<T> sources, T source, Predicate<T> same, boolean add, IpPermissionType p) {
        boolean present = sources.stream().anyMatch(same);
        if (add && present) {
            throw new Ec2StandIn.Fault("Client.InvalidPermission.Duplicate", "The permission '" + p.getIpProtocol() + "-"
                    + p.getFromPort() + "-" + p.getToPort() + "' has already been authorized in the specified group");
        } else if (!add && !present) {
            throw new Ec2StandIn.Fault("Client.InvalidPermission.NotFound", "The specified rule does not exist in this security group.");
        } else if (add) {
            sources.add(source);
        } else {
            sources.removeIf(same);
        }
    }

    public AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressType request) {
        apply(request.getGroupName(), request.getIpPermissions(), true);
        return state.ok(new AuthorizeSecurityGroupIngressResponseType());
    }

    public RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(RevokeSecurityGroupIngressType request) {
        apply(request.getGroupName(), request.getIpPermissions(), false);
        return state.ok(new RevokeSecurityGroupIngressResponseType());
    }
}
