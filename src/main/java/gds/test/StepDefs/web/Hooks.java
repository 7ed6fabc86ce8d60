package gds.test.StepDefs.web;

import io.cucumber.java8.En;

/**
 * The runner's glue covers all StepDefs subpackages, so these hooks run for every scenario.
 */
public class Hooks implements En {

    public Hooks() {
        Before(() -> {

            // Any actions to be run before each test
        });

        After(() -> {

            // Any actions to be run after each test
        });
    }
}
