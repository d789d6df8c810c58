/*
 * EC2 stand-in (not the real service): tags (create) kept on the tagged resources themselves, and the filters
 * of the describe calls: a resource passes when, for every filter, one of its values of that name matches one
 * of the filter's values ('*' any characters, '?' one). "tag:KEY", "tag-key" and "tag-value" look at its tags.
 */
package standin.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

import com.amazonaws.ec2.doc._2013_02_01.*;

/**
 * A new tag is added here with no cap on how many a resource may hold, whereas EC2 refuses a
 * create that would take a resource past its per-resource tag limit.
 */
public class Tags {

    private final Ec2State state;
    /** Resources that are kept outside Ec2State (volumes, snapshots, gateways, spot requests...), looked up as well. */
    final List<Map<String, ?>> others = new ArrayList<Map<String, ?>>();

    Tags(Ec2State state) {
        this.state = state;
    }

    private Object resource(String id) {
        List<Map<String, ?>> maps = new ArrayList<Map<String, ?>>(others);
        Collections.addAll(maps, state.instances, state.images, state.groups, state.vpcs, state.subnets);
        for (Map<String, ?> map : maps) {
            if (map.containsKey(id)) {
                return map.get(id);
            }
        }
        throw new Ec2StandIn.Fault("Client.InvalidID", "The ID '" + id + "' is not valid");
    }

    static ResourceTagSetType tagSet(Object resource) {
        try {
            ResourceTagSetType tags = (ResourceTagSetType) resource.getClass().getMethod("getTagSet").invoke(resource);
            if (tags == null) {
                tags = new ResourceTagSetType();
                resource.getClass().getMethod("setTagSet", ResourceTagSetType.class).invoke(resource, tags);
            }
            return tags;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CreateTagsResponseType createTags(CreateTagsType request) {
        List<Object> resources = new ArrayList<Object>();
        for (String id : Ec2State.ids(request.getResourcesSet())) {
            resources.add(resource(id));
        }
        for (Object resource : resources) {
            List<ResourceTagSetItemType> tags = tagSet(resource).getItem();
            for (ResourceTagSetItemType tag : request.getTagSet().getItem()) {
                tags.removeIf(t -> t.getKey().equals(tag.getKey()));
                ResourceTagSetItemType t = new ResourceTagSetItemType();
                t.setKey(tag.getKey());
                t.setValue(tag.getValue() == null ? "" : tag.getValue());
                tags.add(t);
            }
        }
        return state.ok(new CreateTagsResponseType());
    }

    private static boolean matches(Collection<String> have, List<String> wanted) {
        for (String w : wanted) {
            Pattern p = Pattern.compile(("\\Q" + w + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
            for (String h : have) {
                if (h != null && p.matcher(h).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The resources that pass the filters; FIELDS gives each one's filter names and values, in pairs. */
    static <T> List<T> filter(FilterSetType filters, List<T> resources, Function<T, String[]> fields) {
        List<T> passed = new ArrayList<T>();
        for (T resource : resources) {
            Map<String, List<String>> named = new HashMap<String, List<String>>();
            String[] f = fields.apply(resource);
            for (int i = 0; i < f.length; i += 2) {
                named.computeIfAbsent(f[i], k -> new ArrayList<String>()).add(f[i + 1]);
            }
            ResourceTagSetType tags;
            try {
                tags = (ResourceTagSetType) resource.getClass().getMethod("getTagSet").invoke(resource);
            } catch (NoSuchMethodException e) {
                tags = null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (matches(filters, named, tags)) {
                passed.add(resource);
            }
        }
        return passed;
    }

    /** Whether a resource with these fields (name to its values) and tags passes every filter. */
    private static boolean matches(FilterSetType filters, Map<String, List<String>> fields, ResourceTagSetType tags) {
        for (FilterType f : filters == null ? new ArrayList<FilterType>() : filters.getItem()) {
            List<String> wanted = Ec2State.ids(f.getValueSet());
            List<String> have = new ArrayList<String>();
            for (ResourceTagSetItemType t : tags == null ? new ArrayList<ResourceTagSetItemType>() : tags.getItem()) {
                if (f.getName().equals("tag:" + t.getKey()) || f.getName().equals("tag-value")) {
                    have.add(t.getValue());
                } else if (f.getName().equals("tag-key")) {
                    have.add(t.getKey());
                }
            }
            if (fields.containsKey(f.getName())) {
                have.addAll(fields.get(f.getName()));
            } else if (!f.getName().startsWith("tag")) {
                throw new Ec2StandIn.Fault("Client.InvalidParameterValue", "The filter '" + f.getName() + "' is invalid");
            }
            if (!matches(have, wanted)) {
                return false;
            }
        }
        return true;
    }
}
