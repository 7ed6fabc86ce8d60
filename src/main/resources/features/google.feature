Feature: Google homepage

	@test
	Scenario: Load the google homepage
		Given I load the google homepage
