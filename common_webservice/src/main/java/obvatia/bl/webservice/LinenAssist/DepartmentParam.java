/*
 * Names one department by number and name and lists its ConsumptionPointParam entries, and
 * CustomerParam holds an array of these.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A department of a customer, with its consumption points.
 */
public class DepartmentParam {
	private String departmentNo;
	private String name;
	/**
	 * Kept by reference; a null or empty array is stored as given, with no checks.
	 */
	private ConsumptionPointParam[] consumptionPoints;

	public String getDepartmentNo() {
		return departmentNo;
	}

	public void setDepartmentNo(String departmentNo) {
		this.departmentNo = departmentNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ConsumptionPointParam[] getConsumptionPoints() {
		return consumptionPoints;
	}

	public void setConsumptionPoints(ConsumptionPointParam[] consumptionPoints) {
		this.consumptionPoints = consumptionPoints;
	}
}
