package com.amazonaws.services.auth.identity.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazonaws.services.auth.identity.cli.policy.PolicyBuilder;
import com.amazonaws.services.auth.identity.cli.security.BasicAWSCredentialsProvider;
import com.amazonaws.auth.AWSCredentials;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandIns;

/** The IAM group commands, run through their start against the IAM stand-in. */
public class IAMGroupCommandTest {

	private StandIns standIns;
	private File credentials;

	@Before
	public void setUp() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("iam.account", "111122223333");
		settings.setProperty("iam.users", "alice,bob");
		settings.setProperty("services", "iam");
		settings.setProperty("iam.port", "0");
		standIns = StandIns.start(settings);
		System.setProperty("iam.url", standIns.url("iam"));
		credentials = File.createTempFile("iam", ".cred");
		Files.write(credentials.toPath(), "AWSAccessKeyId=AKIDTEST\nAWSSecretKey=secret\n".getBytes());
	}

	@After
	public void tearDown() {
		standIns.stop();
		credentials.delete();
	}

	/** Runs a command with the test's credential file; returns what it logged. */
	private String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			String[] all = Arrays.copyOf(args, args.length + 2);
			all[args.length] = "-k";
			all[args.length + 1] = credentials.getPath();
			IAMGroupCommand.main(all);
		} finally {
			System.setOut(out);
		}
		return buffer.toString().replace("\r", "");
	}

	private void admins() {
		run("create", "-g", "admins", "-p", "/ops/");
		run("add-user", "-g", "admins", "-u", "alice,bob");
		run("add-policy", "-g", "admins", "-n", "all", "-e", "allow", "-a", "iam:*", "-r", "*");
	}

	@Test
	public void createAndListByPath() {
		String out = run("create", "-g", "admins", "-p", "/ops", "-v");
		assertTrue(out, out.startsWith("arn:aws:iam::111122223333:group/ops/admins\nAGPA"));
		run("create", "-g", "all");
		assertEquals("arn:aws:iam::111122223333:group/ops/admins\n", run("list-by-path", "-p", "/ops"));
		assertEquals(2, run("list-by-path").split("\n").length);
	}

	@Test
	public void get() {
		admins();
		String[] out = run("get", "-g", "admins").split("\n");
		assertEquals("arn:aws:iam::111122223333:group/ops/admins", out[0]);
		assertTrue(out[1].startsWith("AGPA"));
		assertEquals(Arrays.asList("\tUsers:", "\tarn:aws:iam::111122223333:user/alice", "\tarn:aws:iam::111122223333:user/bob"),
				Arrays.asList(out).subList(2, out.length));
	}

	@Test
	public void addUser() {
		run("create", "-g", "admins");
		assertEquals("", run("add-user", "-g", "admins", "-u", "alice", "-u", "bob"));
		assertTrue(run("get", "-g", "admins").endsWith("user/alice\n\tarn:aws:iam::111122223333:user/bob\n"));
	}

	@Test
	public void addPolicy() {
		run("create", "-g", "admins");
		assertEquals("{\"Version\":\"2008-10-17\",\"Statement\":[{\"Effect\":\"Deny\",\"Action\":[\"iam:*\",\"ec2:*\"],\"Resource\":[\"*\"]}]}\n",
				run("add-policy", "-g", "admins", "-n", "none", "-e", "Deny", "-a", "iam:*,ec2:*", "-r", "*", "-v"));
		assertEquals("none\n", run("list-policies", "-g", "admins"));
	}

	@Test
	public void listPolicies() {
		admins();
		String doc = "{\"Version\":\"2008-10-17\",\"Statement\":[{\"Effect\":\"Allow\",\"Action\":[\"iam:*\"],\"Resource\":[\"*\"]}]}";
		assertEquals("all\n" + doc + "\n", run("list-policies", "-g", "admins", "-v"));
		assertEquals(doc + "\n", run("list-policies", "-g", "admins", "-n", "all"));
	}

	@Test
	public void delPolicy() {
		admins();
		assertEquals("", run("del-policy", "-g", "admins", "-n", "all"));
		assertEquals("", run("list-policies", "-g", "admins"));
	}

	@Test
	public void del() {
		admins();
		assertEquals("users\n\tarn:aws:iam::111122223333:user/alice\n\tarn:aws:iam::111122223333:user/bob\npolicies\n\tall\n",
				run("del", "-g", "admins", "-R", "-o"));
		assertEquals("409 DeleteConflict Cannot delete entity, must remove users from group first.\n", run("del", "-g", "admins"));
		assertEquals("", run("del", "-g", "admins", "-R"));
		assertEquals("404 NoSuchEntity The group with name admins cannot be found.\n", run("get", "-g", "admins"));
	}

	@Test
	public void policyDocument() {
		assertEquals("{\"Version\":\"2008-10-17\",\"Statement\":[{\"Effect\":\"Allow\",\"Action\":[\"s3:Get\\\"\"],\"Resource\":[\"a\",\"b\"]}]}",
				PolicyBuilder.buildPolicy("ALLOW", Arrays.asList("s3:Get\""), Arrays.asList("a", "b")));
		for (String[] bad : new String[][] { { "Permit", "iam:*" }, { "Allow", null } }) {
			try {
				PolicyBuilder.buildPolicy(bad[0], bad[1] == null ? Arrays.<String>asList() : Arrays.asList(bad[1]), Arrays.asList("*"));
				throw new AssertionError(Arrays.toString(bad));
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void credentialsFromFile() throws Exception {
		Files.write(credentials.toPath(), "# keys\nAWSAccessKeyId = AKID2 \nAWSSecretKey=s3cr=t\n".getBytes());
		AWSCredentials keys = new BasicAWSCredentialsProvider().getCredentials(credentials.getPath());
		assertEquals("AKID2", keys.getAWSAccessKeyId());
		assertEquals("s3cr=t", keys.getAWSSecretKey());
		Files.write(credentials.toPath(), "AWSAccessKeyId=AKID2\n".getBytes());
		assertEquals(null, new BasicAWSCredentialsProvider().getCredentials(credentials.getPath()));
	}
}
