/*
 * Runs the classpath Cucumber features tagged @test through JUnit and writes the results to a JSON
 * report.
 */
package gds.test.api;

import io.cucumber.junit.Cucumber;
import io.cucumber.junit.CucumberOptions;

import org.junit.runner.RunWith;

@RunWith(Cucumber.class)
@CucumberOptions(tags = "@test", plugin = "json:target/cucumber-report/cucumber.json", features = { "classpath:features" }, glue = { "gds.test.StepDefs" })
public class TestRunner {

}
