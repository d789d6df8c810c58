/*
 * EC2 stand-in (not the real service): VM-import conversion tasks (import volume, import instance,
 * describe). A task stays active, waiting for its disk image, since nothing here converts images.
 */
package standin.ec2;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class ConversionTasks {

    private static final int EXPIRY_DAYS = 30;

    private final Ec2State state;
    private final Map<String, ConversionTaskType> tasks = new LinkedHashMap<String, ConversionTaskType>();

    ConversionTasks(Ec2State state) {
        this.state = state;
    }

    public ImportVolumeResponseType importVolume(ImportVolumeType request) {
        ImportVolumeTaskDetailsType details = new ImportVolumeTaskDetailsType();
        details.setAvailabilityZone(state.zone(request.getAvailabilityZone()));
        details.setDescription(request.getDescription());
        details.setImage(image(request.getImage()));
        details.setVolume(volume(request.getVolume()));
        ConversionTaskType task = task();
        task.setImportVolume(details);
        ImportVolumeResponseType r = new ImportVolumeResponseType();
        r.setRequestId(state.requestId());
        r.setConversionTask(task);
        return r;
    }

    public ImportInstanceResponseType importInstance(ImportInstanceType request) {
        ImportInstanceLaunchSpecificationType spec = request.getLaunchSpecification();
        String zone = state.zone(spec == null || spec.getPlacement() == null ? null : spec.getPlacement().getAvailabilityZone());
        // The task details never get an instance id here, whereas EC2's ImportInstance creates a
        // stopped instance and names it in the task.
        ImportInstanceTaskDetailsType details = new ImportInstanceTaskDetailsType();
        details.setDescription(request.getDescription());
        details.setPlatform(request.getPlatform());
        details.setVolumes(new ImportInstanceVolumeDetailSetType());
        for (DiskImageType disk : request.getDiskImageSet().getItem()) {
            ImportInstanceVolumeDetailItemType volume = new ImportInstanceVolumeDetailItemType();
            volume.setAvailabilityZone(zone);
            volume.setDescription(disk.getDescription());
            volume.setImage(image(disk.getImage()));
            volume.setVolume(volume(disk.getVolume()));
            volume.setStatus("active");
            details.getVolumes().getItem().add(volume);
        }
        ConversionTaskType task = task();
        task.setImportInstance(details);
        ImportInstanceResponseType r = new ImportInstanceResponseType();
        r.setRequestId(state.requestId());
        r.setConversionTask(task);
        return r;
    }

    public DescribeConversionTasksResponseType describeConversionTasks(DescribeConversionTasksType request) {
        DescribeConversionTasksResponseType r = new DescribeConversionTasksResponseType();
        r.setRequestId(state.requestId());
        r.setConversionTasks(new ConversionTaskSetType());
        r.getConversionTasks().getItem().addAll(Ec2State.select(tasks, Ec2State.ids(request.getConversionTaskIdSet()),
                "InvalidConversionTaskId", "conversion task"));
        return r;
    }

    private ConversionTaskType task() {
        ConversionTaskType task = new ConversionTaskType();
        task.setConversionTaskId(state.newId("import-i"));
        GregorianCalendar expiry = state.now().toGregorianCalendar();
        expiry.add(GregorianCalendar.DAY_OF_MONTH, EXPIRY_DAYS);
        task.setExpirationTime(expiry.toZonedDateTime().toInstant().toString());
        task.setState("active");
        tasks.put(task.getConversionTaskId(), task);
        return task;
    }

    private static DiskImageDescriptionType image(DiskImageDetailType detail) {
        if (detail == null || detail.getImportManifestUrl() == null || detail.getFormat() == null) {
            throw new Ec2StandIn.Fault("Client.MissingParameter", "The request must contain the disk image's format and import manifest URL");
        }
        DiskImageDescriptionType image = new DiskImageDescriptionType();
        image.setFormat(detail.getFormat());
        image.setSize(detail.getBytes());
        image.setImportManifestUrl(detail.getImportManifestUrl());
        return image;
    }

    private static DiskImageVolumeDescriptionType volume(DiskImageVolumeType requested) {
        DiskImageVolumeDescriptionType volume = new DiskImageVolumeDescriptionType();
        volume.setSize(requested == null ? null : requested.getSize());
        return volume;
    }
}
