package gds.test.StepDefs.web;

import io.cucumber.java8.En;

import pageObjects.android.HomePage;

public class firstSteps implements En {

	public HomePage homePage = new HomePage();

	public firstSteps() {

		// Feature step text must match this string exactly, or the step stays undefined.
		Given("I load the google homepage", () -> {
			homePage.goTo();
		});

	}

}
