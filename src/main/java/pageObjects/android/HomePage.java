/*
 * Opens a start page in a headless HtmlUnit browser that each instance owns.
 */
package pageObjects.android;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class HomePage {

	private final WebDriver driver = new HtmlUnitDriver();

	public void goTo() {
		// The google.url system property, when set, overrides the default address.
		driver.get(System.getProperty("google.url", "https://www.google.com"));
	}

}
