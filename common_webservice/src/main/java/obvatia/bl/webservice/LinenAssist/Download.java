package obvatia.bl.webservice.LinenAssist;

/**
 * A plant with its routes and the days the downloaded route runs.
 */
public class Download {
	private String plantNo;
	private RouteW[] routes;
	private DayW[] days;

	public String getPlantNo() {
		return plantNo;
	}

	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}

	public RouteW[] getRoutes() {
		return routes;
	}

	public void setRoutes(RouteW[] routes) {
		this.routes = routes;
	}

	public DayW[] getDays() {
		return days;
	}

	public void setDays(DayW[] days) {
		this.days = days;
	}
}
