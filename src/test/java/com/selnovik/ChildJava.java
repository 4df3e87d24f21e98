package com.selnovik;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs a program of the API in a child java process, from the repository root, with neither
 * OSP_HOME nor OSP_CONFIG inherited, so that home discovery starts afresh.
 */
public final class ChildJava {

    private ChildJava() {
    }

    /** The output and exit code of a child process. */
    public record Result(String output, int exitCode) {
    }

    /** The folder of the API's classes. */
    static String apiClasses() throws Exception {
        return Paths.get(SelnoVikFactory.class.getProtectionDomain().getCodeSource().getLocation()
                .toURI()).toString();
    }

    /**
     * Runs a main class with the given class path entries besides the API's classes.
     *
     * @param env environment variables to set
     * @param extraClassPath class path entries after the API's classes, may be empty
     * @param args the main class and its arguments
     */
    public static Result run(Map<String, String> env, List<String> extraClassPath, String... args)
            throws Exception {
        List<String> classPath = new ArrayList<>();
        classPath.add(apiClasses());
        classPath.addAll(extraClassPath);
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(String.join(File.pathSeparator, classPath));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().remove("OSP_HOME");
        builder.environment().remove("OSP_CONFIG");
        builder.environment().putAll(env);
        Process process = builder.start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(output);
        }
        return new Result(output.toString(StandardCharsets.UTF_8), process.waitFor());
    }
}
