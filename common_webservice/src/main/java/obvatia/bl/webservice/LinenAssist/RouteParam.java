/*
 * Mutable bean with a route number and a name, the same shape as RouteW; values are stored
 * unchecked.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A route of the plant.
 */
public class RouteParam {
	private String routeNo;
	private String name;

	public String getRouteNo() {
		return routeNo;
	}

	public void setRouteNo(String routeNo) {
		this.routeNo = routeNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
