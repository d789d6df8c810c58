/*
 * EC2 stand-in (not the real service): routes (create, replace) of route tables. Every VPC has its main route
 * table, whose id is that of the VPC with the prefix rtb- in place of vpc- (vpc-1a2b3c4d: rtb-1a2b3c4d); it
 * starts with the local route of the VPC's range.
 */
package standin.ec2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Routes {

    private final Ec2State state;
    private final Map<String, Map<String, RouteType>> tables = new HashMap<String, Map<String, RouteType>>();

    Routes(Ec2State state) {
        this.state = state;
    }

    private Map<String, RouteType> table(String routeTableId) {
        VpcType vpc = routeTableId == null || !routeTableId.startsWith("rtb-") ? null : state.vpcs.get("vpc-" + routeTableId.substring(4));
        if (vpc == null) {
            throw new Ec2StandIn.Fault("Client.InvalidRouteTableID.NotFound", "The routeTable ID '" + routeTableId + "' does not exist");
        }
        Map<String, RouteType> routes = tables.get(routeTableId);
        if (routes == null) {
            routes = new LinkedHashMap<String, RouteType>();
            // The local route gets the origin CreateRoute from route(), whereas in EC2 the local
            // route of a route table has the origin CreateRouteTable.
            routes.put(vpc.getCidrBlock(), route(vpc.getCidrBlock(), "local", null, null));
            tables.put(routeTableId, routes);
        }
        return routes;
    }

    private RouteType route(String cidr, String gatewayId, String instanceId, String networkInterfaceId) {
        if (gatewayId == null && instanceId == null && networkInterfaceId == null) {
            throw new Ec2StandIn.Fault("Client.MissingParameter", "The request must contain a gateway, instance or network interface");
        }
        if (instanceId != null) {
            state.instance(instanceId);
        }
        RouteType r = new RouteType();
        r.setDestinationCidrBlock(cidr);
        r.setGatewayId(gatewayId);
        r.setInstanceId(instanceId);
        r.setNetworkInterfaceId(networkInterfaceId);
        r.setState("active");
        r.setOrigin("CreateRoute");
        return r;
    }

    public CreateRouteResponseType createRoute(CreateRouteType request) {
        Map<String, RouteType> routes = table(request.getRouteTableId());
        if (routes.containsKey(request.getDestinationCidrBlock())) {
            throw new Ec2StandIn.Fault("Client.RouteAlreadyExists", "The route identified by " + request.getDestinationCidrBlock() + " already exists.");
        }
        routes.put(request.getDestinationCidrBlock(), route(request.getDestinationCidrBlock(), request.getGatewayId(),
                request.getInstanceId(), request.getNetworkInterfaceId()));
        return state.ok(new CreateRouteResponseType());
    }

    public ReplaceRouteResponseType replaceRoute(ReplaceRouteType request) {
        Map<String, RouteType> routes = table(request.getRouteTableId());
        if (!routes.containsKey(request.getDestinationCidrBlock())) {
            throw new Ec2StandIn.Fault("Client.InvalidRoute.NotFound", "no route with destination-cidr-block "
                    + request.getDestinationCidrBlock() + " in route table " + request.getRouteTableId());
        }
        routes.put(request.getDestinationCidrBlock(), route(request.getDestinationCidrBlock(), request.getGatewayId(),
                request.getInstanceId(), request.getNetworkInterfaceId()));
        return state.ok(new ReplaceRouteResponseType());
    }
}
