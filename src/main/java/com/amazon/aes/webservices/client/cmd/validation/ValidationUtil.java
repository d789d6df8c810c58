/*
 * Factories build composable checks over a parsed Apache Commons CLI command line. isSet and
 * isNonOptionSet count the values of a named option, or the positional arguments, against a range.
 * choice and or combine other checks, so a command can describe its allowed argument shapes as one
 * tree and evaluate it with a single validate call.
 */
package com.amazon.aes.webservices.client.cmd.validation;

import org.apache.commons.cli.CommandLine;

public abstract class ValidationUtil {

    /**
     * Passes when the option's value count lies in [min, max], where a negative max means no upper
     * bound and an absent option counts as zero values. For example, min 1 and max -1 require at
     * least one value.
     */
    public static CommandLineValidation isSet(final String parameterName, final int min, final int max) {
        return new CommandLineValidation() {
            @Override
            public boolean validate(CommandLine commandLine) {
                String[] values = commandLine.getOptionValues(parameterName);
                int len = (values == null) ? 0 : values.length;
                return ((min <= len) && (max < 0 || len <= max));
            }
        };
    }

    /**
     * Applies the same range rule to the positional arguments left after option parsing.
     */
    public static CommandLineValidation isNonOptionSet(final int min, final int max) {
        return new CommandLineValidation() {
            @Override
            public boolean validate(CommandLine commandLine) {
                String[] values = commandLine.getArgs();
                int len = (values == null) ? 0 : values.length;
                return ((min <= len) && (max < 0 || len <= max));
            }
        };
    }

    /**
     * Exactly one of the given checks must pass, and a second passing check returns false at once.
     * With optional true, no passing check is also accepted.
     */
    public static CommandLineValidation choice(final boolean optional,
            final CommandLineValidation ... validations) {
        return new CommandLineValidation() {
            @Override
            public boolean validate(CommandLine commandLine) {
                boolean foundValid = false;
                for (CommandLineValidation validation : validations) {
                    if (validation.validate(commandLine)) {
                        if (foundValid) return false;
                        foundValid = true;
                    }
                }

                return (foundValid || optional);
            }
        };
    }

    /**
     * Passes as soon as any check passes and skips the rest. With no checks given it fails.
     */
    public static CommandLineValidation or(final CommandLineValidation ... validations) {
        return new CommandLineValidation() {
            @Override
            public boolean validate(CommandLine commandLine) {
                for (CommandLineValidation validation : validations) {
                    if (validation.validate(commandLine)) return true;
                }
                return false;
            }
        };
    }

    /**
     * A single test of a parsed command line that returns true when the command line is
     * acceptable.
     */
    public static interface CommandLineValidation {
        public boolean validate(CommandLine commandLine);
    }
}
