package org.apache.commons.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The command-line parser of the EC2 tools. Unlike the POSIX parser it gives each occurrence of an
 * option that takes a value exactly the next token, even one that starts with '-', so
 * "-d -x" sets -d to "-x" and "-g a -g b" gives -g two values. A value of '-', for an option or as
 * a parameter, stands for the lines read from standard input (each non-empty line one value).
 * Short options are written "-K VALUE" or "-KVALUE", long ones "--key VALUE" or "--key=VALUE";
 * flags that take no value may be grouped, as in "-vH".
 */
public class EC2PosixParser extends Parser {
    private static final String STDIN = "-";

    private List<String> stdinValues;

    protected String[] flatten(Options options, String[] arguments, boolean stopAtNonOption) {
        List<String> tokens = new ArrayList<String>();
        for (int i = 0; i < arguments.length; i++) {
            String arg = arguments[i];
            if (arg.startsWith("--") && arg.length() > 2) {
                int eq = arg.indexOf('=');
                String name = eq < 0 ? arg : arg.substring(0, eq);
                tokens.add(name);
                if (eq >= 0) {
                    tokens.add(arg.substring(eq + 1));
                } else if (takesValue(options, name) && i + 1 < arguments.length) {
                    tokens.add(arguments[++i]);
                }
            } else if (arg.startsWith("-") && arg.length() > 1 && !options.hasOption(arg) && isFlagGroup(options, arg)) {
                for (int c = 1; c < arg.length(); c++) {
                    tokens.add("-" + arg.charAt(c));
                }
            } else if (arg.startsWith("-") && arg.length() > 2 && !options.hasOption(arg) && takesValue(options, arg.substring(0, 2))) {
                tokens.add(arg.substring(0, 2));
                tokens.add(arg.substring(2));
            } else {
                tokens.add(arg);
                if (arg.startsWith("-") && takesValue(options, arg) && i + 1 < arguments.length) {
                    tokens.add(arguments[++i]);
                }
            }
        }
        return tokens.toArray(new String[tokens.size()]);
    }

    private static boolean takesValue(Options options, String name) {
        return options.hasOption(name) && options.getOption(name).hasArg();
    }

    private static boolean isFlagGroup(Options options, String arg) {
        for (int c = 1; c < arg.length(); c++) {
            String name = "-" + arg.charAt(c);
            if (!options.hasOption(name) || options.getOption(name).hasArg()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes exactly the next token as the option's value.
     */
    public void processArgs(Option opt, ListIterator iter) throws ParseException {
        if (!iter.hasNext()) {
            throw new MissingArgumentException(opt);
        }
        String value = (String) iter.next();
        if (STDIN.equals(value)) {
            for (String line : readStdin()) {
                opt.addValueForProcessing(line);
            }
        } else {
            opt.addValueForProcessing(value);
        }
    }

    public CommandLine parse(Options options, String[] arguments, boolean stopAtNonOption) throws ParseException {
        CommandLine cmd = super.parse(options, arguments, stopAtNonOption);
        List args = cmd.getArgList();
        for (int i = 0; i < args.size(); i++) {
            if (STDIN.equals(args.get(i))) {
                List<String> lines = readStdin();
                args.remove(i);
                args.addAll(i, lines);
                i += lines.size() - 1;
            }
        }
        return cmd;
    }

    /** Standard input is read once; a later '-' gets the same values. */
    private List<String> readStdin() throws ParseException {
        if (stdinValues == null) {
            stdinValues = new ArrayList<String>();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    if (line.trim().length() > 0) {
                        stdinValues.add(line.trim());
                    }
                }
            } catch (IOException e) {
                throw new ParseException("Cannot read standard input: " + e.getMessage());
            }
        }
        return stdinValues;
    }
}
