/*
 * EC2 stand-in (not the real service): the state it keeps in memory, the reference set from the settings,
 * id generation and the look-ups that answer an unknown id with the service's fault.
 */
package standin.ec2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.UUID;

import com.amazonaws.ec2.doc._2013_02_01.*;

final class Ec2State {

    final Properties settings;
    final String owner;
    final List<String> zones;
    /** Host (and port) the current request was sent to: the endpoint of every region. */
    String host;

    final Map<String, DescribeAddressesResponseItemType> addresses = new LinkedHashMap<String, DescribeAddressesResponseItemType>();

    private final Random random = new Random();

    Ec2State(Properties settings) {
        this.settings = settings;
        owner = settings.getProperty("ec2.owner");
        zones = list(settings.getProperty("ec2.zones"));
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

    /** The resource of that id, or the fault Client.CODE "The WHAT 'ID' does not exist". */
    static <T> T find(Map<String, T> map, String id, String code, String what) {
        T t = id == null ? null : map.get(id);
        if (t == null) {
            throw new Ec2StandIn.Fault("Client." + code, "The " + what + " '" + id + "' does not exist");
        }
        return t;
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
