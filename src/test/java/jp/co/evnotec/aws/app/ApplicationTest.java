package jp.co.evnotec.aws.app;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Starts the desktop app as bin/ec2-desktop does, in a JVM of its own (under an Xvfb of its own when
 * DISPLAY is unset), and reads what the open workbench window shows.
 */
public class ApplicationTest {

	@Test
	public void opensTheWindowWithThePerspectiveAndStops() throws Exception {
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		ProcessBuilder app = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", classPath, ApplicationTest.class.getName());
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
		String out = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		log.delete();
		assertTrue(out, stopped);
		assertTrue(out, out.contains("window EC2\n"));
		assertTrue(out, out.contains("perspective jp.co.evnotec.aws.app.perspective\n"));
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

	private static Object call(Bundle app, Object target, String type, String method) throws Exception {
		return app.loadClass(type).getMethod(method).invoke(target);
	}
}
