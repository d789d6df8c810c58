/*
 * EC2 stand-in (not the real service): the state it keeps in memory, the reference set from the settings,
 * id generation and the look-ups that answer an unknown id with the service's fault.
 */
package standin.ec2;

import java.lang.reflect.Field;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.amazonaws.ec2.doc._2013_02_01.*;

final class Ec2State {

    final Properties settings;
    final String owner;
    final List<String> zones;
    /** Host (and port) the current request was sent to: the endpoint of every region. */
    String host;

    final Map<String, DescribeAddressesResponseItemType> addresses = new LinkedHashMap<String, DescribeAddressesResponseItemType>();
    final Map<String, ReservationInfoType> reservations = new LinkedHashMap<String, ReservationInfoType>();
    final Map<String, RunningInstancesItemType> instances = new LinkedHashMap<String, RunningInstancesItemType>();
    final Map<String, DescribeImagesResponseItemType> images = new LinkedHashMap<String, DescribeImagesResponseItemType>();
    final Map<String, DescribeKeyPairsResponseItemType> keyPairs = new LinkedHashMap<String, DescribeKeyPairsResponseItemType>();
    final Map<String, PublicKey> publicKeys = new HashMap<String, PublicKey>();
    final Map<String, SecurityGroupItemType> groups = new LinkedHashMap<String, SecurityGroupItemType>();
    final Map<String, VpcType> vpcs = new LinkedHashMap<String, VpcType>();
    final Map<String, SubnetType> subnets = new LinkedHashMap<String, SubnetType>();
    /** Each instance's user data (base64), given at launch or by ModifyInstanceAttribute. */
    final Map<String, String> userData = new HashMap<String, String>();
    /** Whether TerminateInstances is refused for an instance (its attribute disableApiTermination). */
    final Map<String, Boolean> apiTerminationDisabled = new HashMap<String, Boolean>();

    private final Random random = new Random();
    private final DatatypeFactory dates;

    Ec2State(Properties settings) {
        this.settings = settings;
        owner = settings.getProperty("ec2.owner");
        zones = list(settings.getProperty("ec2.zones"));
        try {
            dates = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    XMLGregorianCalendar now() {
        return dates.newXMLGregorianCalendar(new GregorianCalendar(TimeZone.getTimeZone("UTC")));
    }

    /** The zone asked for, the first of the region when none is given. */
    String zone(String zone) {
        if (zone == null || zone.isEmpty()) {
            return zones.get(0);
        }
        if (!zones.contains(zone)) {
            throw new Ec2StandIn.Fault("Client.InvalidParameterValue", "Invalid availability zone: [" + zone + "]");
        }
        return zone;
    }

    static List<String> list(String commaSeparated) {
        return new ArrayList<String>(Arrays.asList(commaSeparated.trim().split("\\s*,\\s*")));
    }

    /** A new id such as i-0f3a9c21 or vol-7e21b0d4. */
    String newId(String prefix) {
        return String.format("%s-%08x", prefix, random.nextInt());
    }

    String requestId() {
        return UUID.randomUUID().toString();
    }

    /** The answer of an operation that only succeeds: a new request id and return true. */
    <T> T ok(T response) {
        try {
            response.getClass().getMethod("setRequestId", String.class).invoke(response, requestId());
            response.getClass().getMethod("setReturn", boolean.class).invoke(response, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return response;
    }

    /** The ids in a request's list of ids (a type with a list "item" of one-field items), none for no list. */
    static List<String> ids(Object set) {
        List<String> ids = new ArrayList<String>();
        try {
            for (Object item : set == null ? new ArrayList<Object>() : (List<?>) set.getClass().getMethod("getItem").invoke(set)) {
                Field f = item.getClass().getDeclaredFields()[0];
                f.setAccessible(true);
                ids.add((String) f.get(item));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }

    /** The resource of that id, or the fault Client.CODE "The WHAT 'ID' does not exist". */
    static <T> T find(Map<String, T> map, String id, String code, String what) {
        T t = id == null ? null : map.get(id);
        if (t == null) {
            throw new Ec2StandIn.Fault("Client." + code, "The " + what + " '" + id + "' does not exist");
        }
        return t;
    }

    /** The instance of that id, or the fault Client.InvalidInstanceID.NotFound. */
    RunningInstancesItemType instance(String id) {
        return find(instances, id, "InvalidInstanceID.NotFound", "instance ID");
    }

    /** An attribute's value, as DescribeImageAttribute and DescribeInstanceAttribute answer it. */
    static NullableAttributeValueType value(String value) {
        NullableAttributeValueType v = new NullableAttributeValueType();
        v.setValue(value);
        return v;
    }

    /** All resources when no id is given, else the named ones (each must exist). */
    static <T> List<T> select(Map<String, T> map, Collection<String> ids, String code, String what) {
        if (ids.isEmpty()) {
            return new ArrayList<T>(map.values());
        }
        List<T> found = new ArrayList<T>();
        for (String id : ids) {
            found.add(find(map, id, code, what));
        }
        return found;
    }
}
