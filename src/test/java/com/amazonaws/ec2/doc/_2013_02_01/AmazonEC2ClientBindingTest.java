package com.amazonaws.ec2.doc._2013_02_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Sends a request through the XFire client of this binding to a local HTTP endpoint and reads
 * the reply: the request must go out as a qualified 2013-02-01 element, and the reply must come
 * back as a filled response object (without package-info and ObjectFactory it is null or fails).
 */
public class AmazonEC2ClientBindingTest {

    private static final String NS = "http://ec2.amazonaws.com/doc/2013-02-01/";

    @Test
    public void describeInstancesGoesOutQualifiedAndTheReplyUnmarshals() throws Exception {
        final StringBuilder received = new StringBuilder();
        final String reply = "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
                + "<DescribeInstancesResponse xmlns='" + NS + "'><requestId>req-1</requestId><reservationSet><item>"
                + "<reservationId>r-1</reservationId><ownerId>owner</ownerId><groupSet><item><groupId>sg-1</groupId>"
                + "<groupName>default</groupName></item></groupSet><instancesSet><item><instanceId>i-1</instanceId>"
                + "<imageId>ami-1</imageId><instanceState><code>16</code><name>running</name></instanceState>"
                + "<privateDnsName/><instanceType>m1.small</instanceType><launchTime>2013-02-01T10:00:00.000Z</launchTime>"
                + "<monitoring><state>disabled</state></monitoring><groupSet/></item></instancesSet></item></reservationSet>"
                + "</DescribeInstancesResponse></soap:Body></soap:Envelope>";
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            AmazonEC2PortType port = new AmazonEC2Client()
                    .getAmazonEC2Port("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            DescribeInstancesType request = new DescribeInstancesType();
            DescribeInstancesInfoType ids = new DescribeInstancesInfoType();
            DescribeInstancesItemType id = new DescribeInstancesItemType();
            id.setInstanceId("i-1");
            ids.getItem().add(id);
            request.setInstancesSet(ids);

            DescribeInstancesResponseType response = port.describeInstances(request);

            assertTrue(received.toString(), received.toString().matches(
                    "(?s).*<DescribeInstances xmlns=\"" + NS + "\"><instancesSet><item><instanceId>i-1</instanceId>.*"));
            ReservationInfoType reservation = response.getReservationSet().getItem().get(0);
            assertEquals("default", reservation.getGroupSet().getItem().get(0).getGroupName());
            RunningInstancesItemType instance = reservation.getInstancesSet().getItem().get(0);
            assertEquals("i-1", instance.getInstanceId());
            assertEquals(16, instance.getInstanceState().getCode());
            assertEquals(2013, instance.getLaunchTime().getYear());
        } finally {
            server.stop(0);
        }
    }
}
