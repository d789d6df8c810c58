/*
 * Lists the images, one row of eight cells per image from a describeImages call with an empty
 * request.
 */
package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2DescribeImagesRequest;
import jp.co.evnotec.aws.api.transport.EC2Image;

/**
 * The images (jp.co.evnotec.aws.ui.view.images): describeImages.
 */
public class ImagesView extends RowsView {

	protected String[] columns() {
		return new String[] { "image.id", "image.location", "image.owner", "image.type", "image.architecture", "image.kernel", "image.ramdisk", "image.platform" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2Image i : ec2.describeImages(new EC2DescribeImagesRequest())) {
			// Cells follow columns() in order. Owner, architecture, kernel, ramdisk and platform
			// pass through text(), so a null shows as empty, while id, location and type go in as
			// returned.
			rows.add(new String[] { i.getImageId(), i.getImageLocation(), text(i.getImageOwnerId()), i.getImageType(),
					text(i.getArchitecture()), text(i.getKernelId()), text(i.getRamdiskId()), text(i.getPlatform()) });
		}
		return rows;
	}
}
