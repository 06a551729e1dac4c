package obvatia.bl.webservice.LinenAssist;

/**
 * A day of the week on which the route runs.
 */
public class DayW {
	private String dayNo;
	private String name;

	public String getDayNo() {
		return dayNo;
	}

	public void setDayNo(String dayNo) {
		this.dayNo = dayNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
