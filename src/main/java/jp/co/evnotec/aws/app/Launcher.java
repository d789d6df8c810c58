package jp.co.evnotec.aws.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;

/**
 * Starts the desktop app in Equinox (bin/ec2-desktop). Every bundle on the class path is installed:
 * the Eclipse platform's jars from the local Maven repository, and the build's output, which
 * META-INF/MANIFEST.MF makes the bundle jp.co.evnotec.aws.app. Jars that the platform needs as
 * bundles but that are none are wrapped in a bundle of their own. Each run gets a fresh
 * configuration area; the application runs on the calling (main) thread, as SWT wants.
 */
public class Launcher {

	/** Bundle name, version, and the starts of the file names of the jars it wraps (jxpath's own manifest imports servlet and jsp; the SOAP client's jars go into one, so that XFire and JAXB share a loader). */
	private static final String[][] WRAPPED = {
		{ "org.apache.batik.css", "1.17.0", "batik-", "xmlgraphics-commons-", "xml-apis-ext-" },
		{ "org.apache.commons.jxpath", "1.3.0", "commons-jxpath-" },
		{ "org.codehaus.xfire", "1.2.6", "xfire-", "XmlSchema-", "wsdl4j-", "jdom-", "wstx-", "commons-httpclient-", "commons-codec-",
				"commons-logging-", "jaxb-", "javax.activation-", "jsr181-" },
	};

	private static final Map<String, String> START = new HashMap<String, String>();
	static {
		START.put("org.apache.felix.scr", "@2:start");
		START.put("org.eclipse.equinox.common", "@2:start");
		START.put("org.eclipse.equinox.event", "@2:start");
		START.put("org.eclipse.core.runtime", "@start");
	}

	public static void main(String[] args) throws Exception {
		EclipseStarter.setInitialProperties(configuration(System.getProperty("java.class.path")));
		Object exit = EclipseStarter.run(args, null);
		System.exit(exit instanceof Integer ? (Integer) exit : 1);
	}

	/** The framework's properties for the bundles on the given class path. */
	public static Map<String, String> configuration(String classPath) throws IOException {
		Path area = Files.createTempDirectory("ec2-desktop");
		List<String> bundles = new ArrayList<String>();
		Map<String, List<File>> toWrap = new HashMap<String, List<File>>();
		for (String entry : classPath.split(File.pathSeparator)) {
			File file = new File(entry).getAbsoluteFile();
			String wrapper = null;
			for (String[] wrap : WRAPPED) {
				for (int i = 2; i < wrap.length; i++) {
					if (file.getName().startsWith(wrap[i])) {
						wrapper = wrap[0];
					}
				}
			}
			String name = symbolicName(file);
			if (wrapper != null) {
				toWrap.computeIfAbsent(wrapper, k -> new ArrayList<File>()).add(file);
			} else if (name != null && !name.equals("org.eclipse.osgi")) {
				bundles.add("reference:" + file.toURI() + (START.containsKey(name) ? START.get(name) : ""));
			}
		}
		for (String[] wrap : WRAPPED) {
			if (toWrap.containsKey(wrap[0])) {
				File bundle = wrap(area.resolve(wrap[0]).toFile(), wrap[0], wrap[1], toWrap.get(wrap[0]));
				bundles.add("reference:" + bundle.toURI());
			}
		}
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("osgi.bundles", String.join(",", bundles));
		properties.put("osgi.configuration.area", area.resolve("configuration").toUri().toString());
		properties.put("osgi.instance.area", area.resolve("workspace").toUri().toString());
		properties.put("eclipse.application", "jp.co.evnotec.aws.app.application");
		properties.put("eclipse.consoleLog", "true");
		// JAXB looks for its implementation through the context class loader, which does not see the wrapped jars' services
		properties.put("javax.xml.bind.JAXBContextFactory", "com.sun.xml.bind.v2.ContextFactory");
		return properties;
	}

	private static String symbolicName(File file) throws IOException {
		Manifest manifest = null;
		if (file.isDirectory()) {
			File mf = new File(file, "META-INF/MANIFEST.MF");
			if (mf.isFile()) {
				try (InputStream in = new FileInputStream(mf)) {
					manifest = new Manifest(in);
				}
			}
		} else if (file.isFile()) {
			try (JarFile jar = new JarFile(file)) {
				manifest = jar.getManifest();
			}
		}
		String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
		return name == null ? null : name.split(";")[0].trim();
	}

	/** A bundle folder that puts the jars on its class path and exports their packages. */
	private static File wrap(File dir, String name, String version, List<File> jars) throws IOException {
		List<String> classPath = new ArrayList<String>();
		TreeSet<String> packages = new TreeSet<String>();
		for (File file : jars) {
			classPath.add("external:" + file.getPath());
			try (JarFile jar = new JarFile(file)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String entry = e.nextElement().getName();
					if (entry.endsWith(".class") && entry.lastIndexOf('/') > 0) {
						packages.add(entry.substring(0, entry.lastIndexOf('/')).replace('/', '.') + ";version=" + version);
					}
				}
			}
		}
		Manifest manifest = new Manifest();
		Attributes main = manifest.getMainAttributes();
		main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		main.putValue("Bundle-ManifestVersion", "2");
		main.putValue("Bundle-SymbolicName", name);
		main.putValue("Bundle-Version", version);
		main.putValue("Bundle-ClassPath", String.join(",", classPath));
		main.putValue("Export-Package", String.join(",", packages));
		main.putValue("DynamicImport-Package", "*");
		File mf = new File(dir, "META-INF/MANIFEST.MF");
		mf.getParentFile().mkdirs();
		try (OutputStream out = Files.newOutputStream(mf.toPath())) {
			manifest.write(out);
		}
		return dir;
	}
}
