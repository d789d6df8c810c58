/*
 * Implements the create-tags command, also named ec2tag. Positional resource ids and repeated
 * --tag values are sent to Jec2.createTags in one request, after both are checked as present. The
 * printed output is built from the user's own input, not from a response. Each resource's type is
 * guessed from its id prefix using resourcePatternMap, and one tag line is printed for every pair
 * of resource and tag.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.TagDescription;
import com.amazon.aes.webservices.client.TagType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class CreateTags extends BaseCmd {
    /**
     * Each id pattern allows leading whitespace and checks only a prefix, because .* consumes the
     * rest of the id. The reserved-instances pattern instead requires a whole 8-4-4-4-12 hex id,
     * with optional trailing whitespace. The a[mkr]i- pattern accepts ami-, aki- and ari-.
     */
    private final static Pattern CUSTOMER_GATEWAY_ID_PATTERN = Pattern.compile("^\\s*cgw-.*");
    private final static Pattern DHCP_OPTIONS_ID_PATTERN = Pattern.compile("^\\s*dopt-.*");
    private final static Pattern IMAGE_ID_PATTERN = Pattern.compile("^\\s*a[mkr]i-.*");
    private final static Pattern INSTANCE_ID_PATTERN = Pattern.compile("^\\s*i-.*");
    private final static Pattern LICENSE_ID_PATTERN = Pattern.compile("^\\s*lic-.*");
    private final static Pattern RESERVED_INSTANCES_ID_PATTERN = Pattern.compile("^\\s*[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\s*$");
    private final static Pattern SNAPSHOT_ID_PATTERN = Pattern.compile("^\\s*snap-.*");
    private final static Pattern SPOT_INSTANCE_REQUEST_ID_PATTERN = Pattern.compile("^\\s*sir-.*");
    private final static Pattern SUBNET_ID_PATTERN = Pattern.compile("^\\s*subnet-.*");
    private final static Pattern VOLUME_ID_PATTERN = Pattern.compile("^\\s*vol-.*");
    private final static Pattern VPC_ID_PATTERN = Pattern.compile("^\\s*vpc-.*");

    /**
     * The prefixes exclude each other, so at most one pattern can match an id. As a result, the
     * HashMap's unspecified iteration order cannot change which type is chosen.
     */
    private static Map<String, Pattern> resourcePatternMap = new HashMap<String, Pattern>();

    static {
        resourcePatternMap.put("customer-gateway", CUSTOMER_GATEWAY_ID_PATTERN);
        resourcePatternMap.put("dhcp-options", DHCP_OPTIONS_ID_PATTERN);
        resourcePatternMap.put("image", IMAGE_ID_PATTERN);
        resourcePatternMap.put("instance", INSTANCE_ID_PATTERN);
        resourcePatternMap.put("license", LICENSE_ID_PATTERN);
        resourcePatternMap.put("reserved-instances", RESERVED_INSTANCES_ID_PATTERN);
        resourcePatternMap.put("snapshot", SNAPSHOT_ID_PATTERN);
        resourcePatternMap.put("spot-instance-request", SPOT_INSTANCE_REQUEST_ID_PATTERN);
        resourcePatternMap.put("subnet", SUBNET_ID_PATTERN);
        resourcePatternMap.put("volume", VOLUME_ID_PATTERN);
        resourcePatternMap.put("vpc", VPC_ID_PATTERN);
    }

    public CreateTags(String[] args) {
        super("ec2addtag", new String[] { "ec2-create-tags", "ec2tag" });
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options o = new Options();
        OptionBuilder.withLongOpt( "tag" );
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName( "TAG" );
        OptionBuilder.withDescription( "Tag in the form of key[=value]." );
        o.addOption( OptionBuilder.create("t"));
        return o;
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     Adds a set of tags to a set of resources. To update a tag's key or value, you also use CreateTags.");
        System.out.println("\t The new values overwrite the old values. ");
    }

    @Override
    protected String getOptionString() {
        return "RESOURCE_ID [RESOURCE_ID ...] --tag KEY[=VALUE] [--tag KEY[=VALUE] ...]";
    }

    public void printOptions() {
        super.printOptions(true);
        printOption("tag");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        List<String> resourceIds = Arrays.asList(getNonOptions());
        List<TagType> tags = getTags();
        // The presence of ids and tags is checked before createTags is called.
        assertNonOptionSet("RESOURCE_ID");
        assertOptionSet("tag");
        jec2.createTags(resourceIds, tags);
        // For example, ids i-1 and vol-2 with tags a=1 and b give four lines: an instance row and
        // a volume row for each tag.
        printTagsFromUserInput(out, resourceIds, tags);
        return true;
    }

    private void printTagsFromUserInput(Outputter out, List<String> resourceIds, List<TagType> tags) {
        for (String resourceId : resourceIds) {
            // Ids that no pattern matches keep an empty type and are still printed.
            String resourceType = "";
            for (Map.Entry<String, Pattern> entry : resourcePatternMap.entrySet()) {
                Matcher m = entry.getValue().matcher(resourceId);
                // matches() needs the whole id to match, which the .* suffixes allow for any text
                // after the prefix. The first matching entry ends the search.
                if ((m != null) && m.matches()) {
                    resourceType = entry.getKey();
                    break;
                }
            }
            for (TagType tag : tags) {
                out.outputTag(System.out, new TagDescription(resourceId, resourceType, tag.getKey(), tag.getValue()));
            }
        }
    }

    public static void main(String[] args) {
        (new CreateTags(args)).invoke();
    }

}
