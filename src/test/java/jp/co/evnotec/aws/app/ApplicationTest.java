package jp.co.evnotec.aws.app;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import jp.co.evnotec.aws.api.eucalyptus.EC2Client;
import jp.co.evnotec.aws.api.transport.EC2AttachVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2AuthorizeRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateKeyPairRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeImagesRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeVolumesRequest;
import jp.co.evnotec.aws.api.transport.EC2RunInstanceRequest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import standin.StandIns;

import com.amazonaws.ec2.doc._2013_02_01.AmazonEC2Client;
import com.amazonaws.ec2.doc._2013_02_01.RegisterImageType;

/**
 * Starts the desktop app as bin/ec2-desktop does, in a JVM of its own (under an Xvfb of its own when
 * DISPLAY is unset) against the EC2 stand-in, and reads what the open workbench window and its views show.
 */
public class ApplicationTest {

	@Test
	public void opensThePerspectiveWithViewsListingWhatTheServiceHoldsAndStops() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("services", "ec2");
		settings.setProperty("ec2.port", "0");
		settings.setProperty("ec2.zones", "zone-a,zone-b");
		StandIns standIns = StandIns.start(settings);
		EC2Client ec2 = new EC2Client();
		ec2.configureUrl(standIns.url("ec2"));
		ec2.configure("", "");
		EC2CreateKeyPairRequest key = new EC2CreateKeyPairRequest();
		key.setKeyName("app-key");
		ec2.createKeyPair(key);
		EC2CreateSecurityGroupRequest group = new EC2CreateSecurityGroupRequest();
		group.setName("app-group");
		group.setDescription("app servers");
		ec2.createSecurityGroup(group);
		EC2AuthorizeRequest ssh = new EC2AuthorizeRequest();
		ssh.setGroupName("app-group");
		ssh.setIpProtocol("tcp");
		ssh.setFromPort(22);
		ssh.setToPort(22);
		ssh.setCidrIp("10.0.0.0/8");
		ec2.authorizeSecurityGroup(ssh);
		EC2CreateVolumeRequest volume = new EC2CreateVolumeRequest();
		volume.setAvailabilityZone("zone-a");
		volume.setSize("7");
		ec2.createVolume(volume);
		String volumeId = ec2.describeVolumes(new EC2DescribeVolumesRequest()).get(0).getVolumeId();
		EC2CreateSnapshotRequest snapshot = new EC2CreateSnapshotRequest();
		snapshot.setVolumeId(volumeId);
		ec2.createSnapshot(snapshot);
		String ip = ec2.allocateAddress().getPublicIp();
		RegisterImageType image = new RegisterImageType(); // EC2Client registers no images
		image.setImageLocation("app/image.manifest.xml");
		new AmazonEC2Client().getAmazonEC2Port(standIns.url("ec2")).registerImage(image);
		EC2RunInstanceRequest run = new EC2RunInstanceRequest();
		run.setImageId(ec2.describeImages(new EC2DescribeImagesRequest()).get(0).getImageId());
		run.setMinCount(1);
		run.setMaxCount(1);
		run.setKeyName("app-key");
		run.setInstanceType("m1.small");
		run.setAvailabilityZone("zone-a");
		ec2.runInstances(run);
		EC2AttachVolumeRequest attach = new EC2AttachVolumeRequest();
		attach.setVolumeId(volumeId);
		attach.setInstanceId(ec2.describeInstance(new EC2DescribeInstanceRequest()).get(0).getId());
		attach.setDevice("/dev/sdf");
		ec2.attachVolume(attach);

		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		ProcessBuilder app = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Dec2.url=" + standIns.url("ec2"), "-cp", classPath, ApplicationTest.class.getName());
		Process xvfb = null;
		if (System.getenv("DISPLAY") == null) {
			xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1", "-nolisten", "tcp", "-screen", "0", "1280x1024x24")
					.redirectError(ProcessBuilder.Redirect.DISCARD).start();
			String display = new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine();
			app.environment().put("DISPLAY", ":" + display);
		}
		File log = File.createTempFile("ec2-desktop", ".log");
		Process process = app.redirectErrorStream(true).redirectOutput(log).start();
		boolean stopped = process.waitFor(3, TimeUnit.MINUTES);
		process.destroyForcibly();
		if (xvfb != null) {
			xvfb.destroy();
		}
		standIns.stop();
		String out = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		log.delete();
		assertTrue(out, stopped);
		assertTrue(out, out.contains("window EC2\n"));
		assertTrue(out, out.contains("perspective jp.co.evnotec.aws.app.perspective\n"));
		assertTrue(out, out.contains("|m1.small|app-key|zone-a|"));
		assertTrue(out, out.contains("|app/image.manifest.xml|"));
		assertTrue(out, out.contains("row " + ip + "|\n"));
		assertTrue(out, out.contains("row app-key|"));
		assertTrue(out, out.contains("row app-group|app servers|tcp|22-22|10.0.0.0/8\n"));
		assertTrue(out, out.contains("row " + volumeId + "|7||zone-a|"));
		assertTrue(out, out.contains("|" + attach.getInstanceId() + " /dev/sdf ("));
		assertTrue(out, out.contains("|" + volumeId + "|"));
		assertTrue(out, out.contains("row zone-b|available|"));
		assertTrue(out, out.contains("exit 0\n"));
	}

	/** The app's JVM: runs the application on the main thread while another one looks at its window, then stops it. */
	public static void main(String[] args) throws Exception {
		EclipseStarter.setInitialProperties(Launcher.configuration(System.getProperty("java.class.path")));
		for (Bundle bundle : EclipseStarter.startup(args, null).getBundles()) {
			if (bundle.getSymbolicName().equals("jp.co.evnotec.aws.app")) {
				Thread probe = new Thread(() -> probe(bundle));
				probe.setDaemon(true);
				probe.start();
			}
		}
		System.out.println("exit " + EclipseStarter.run(null));
		EclipseStarter.shutdown();
		System.exit(0);
	}

	/** Through the app bundle's view of the workbench's classes, waiting until its window is open. */
	private static void probe(Bundle app) {
		try {
			Class<?> ui = app.loadClass("org.eclipse.ui.PlatformUI");
			while (!(Boolean) ui.getMethod("isWorkbenchRunning").invoke(null)) {
				Thread.sleep(200);
			}
			Thread.sleep(2000); // lets the workbench's own start-up events reach the display before it closes
			Object workbench = ui.getMethod("getWorkbench").invoke(null);
			Object display = call(app, workbench, "org.eclipse.ui.IWorkbench", "getDisplay");
			Runnable look = () -> {
				try {
					Object windows = call(app, workbench, "org.eclipse.ui.IWorkbench", "getWorkbenchWindows");
					Object window = Array.get(windows, 0);
					Object shell = call(app, window, "org.eclipse.ui.IWorkbenchWindow", "getShell");
					System.out.println("window " + call(app, shell, "org.eclipse.swt.widgets.Shell", "getText"));
					Object page = call(app, window, "org.eclipse.ui.IWorkbenchWindow", "getActivePage");
					Object perspective = call(app, page, "org.eclipse.ui.IWorkbenchPage", "getPerspective");
					System.out.println("perspective " + call(app, perspective, "org.eclipse.ui.IPerspectiveDescriptor", "getId"));
					for (String view : VIEWS) {
						app.loadClass("org.eclipse.ui.IWorkbenchPage").getMethod("showView", String.class).invoke(page, view);
					}
					printRows(app, shell);
				} catch (Exception e) {
					e.printStackTrace(System.out);
				}
			};
			display.getClass().getMethod("syncExec", Runnable.class).invoke(display, look);
			// stopped as the framework stops it: Application.stop
			BundleContext context = app.getBundleContext();
			ServiceReference<?> handle = context.getServiceReferences("org.osgi.service.application.ApplicationHandle", null)[0];
			Object application = context.getService(handle);
			application.getClass().getMethod("destroy").invoke(application);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	private static final String[] VIEWS = { "jp.co.evnotec.aws.ui.view.instances", "jp.co.evnotec.aws.ui.view.security.group",
			"jp.co.evnotec.aws.ui.view.elasticip", "jp.co.evnotec.aws.ui.view.keypairs", "jp.co.evnotec.aws.ui.view.images",
			"jp.co.evnotec.aws.ui.view.volume", "jp.co.evnotec.aws.ui.view.snapshot", "jp.co.evnotec.aws.app.view" };

	/** Prints each row of each table under the control as "row cell|cell|...". */
	private static void printRows(Bundle app, Object control) throws Exception {
		if (app.loadClass("org.eclipse.swt.widgets.Table").isInstance(control)) {
			int columns = (Integer) call(app, control, "org.eclipse.swt.widgets.Table", "getColumnCount");
			for (Object item : (Object[]) call(app, control, "org.eclipse.swt.widgets.Table", "getItems")) {
				StringBuilder row = new StringBuilder("row ");
				for (int i = 0; i < columns; i++) {
					row.append(i == 0 ? "" : "|").append(item.getClass().getMethod("getText", int.class).invoke(item, i));
				}
				System.out.println(row);
			}
		} else if (app.loadClass("org.eclipse.swt.widgets.Composite").isInstance(control)) {
			for (Object child : (Object[]) call(app, control, "org.eclipse.swt.widgets.Composite", "getChildren")) {
				printRows(app, child);
			}
		}
	}

	private static Object call(Bundle app, Object target, String type, String method) throws Exception {
		return app.loadClass(type).getMethod(method).invoke(target);
	}
}
