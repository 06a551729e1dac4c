package obvatia.bl.webservice.LinenAssist;

/**
 * A plant with its routes and the days the downloaded route runs.
 */
public class LinenParam {
	private String plantNo;
	private RouteParam[] routes;
	private DayParam[] days;

	public String getPlantNo() {
		return plantNo;
	}

	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}

	public RouteParam[] getRoutes() {
		return routes;
	}

	public void setRoutes(RouteParam[] routes) {
		this.routes = routes;
	}

	public DayParam[] getDays() {
		return days;
	}

	public void setDays(DayParam[] days) {
		this.days = days;
	}
}
