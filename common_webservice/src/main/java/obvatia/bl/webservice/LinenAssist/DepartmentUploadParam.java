/*
 * Groups the ConsPointUploadParam entries of one department under its number, one level of the
 * upload tree above consumption points.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * The counts of one department.
 */
public class DepartmentUploadParam {
	private String departmentNo;
	/**
	 * Stored by reference, not copied.
	 */
	private ConsPointUploadParam[] consumptionPoints;

	public String getDepartmentNo() {
		return departmentNo;
	}

	public void setDepartmentNo(String departmentNo) {
		this.departmentNo = departmentNo;
	}

	public ConsPointUploadParam[] getConsumptionPoints() {
		return consumptionPoints;
	}

	public void setConsumptionPoints(ConsPointUploadParam[] consumptionPoints) {
		this.consumptionPoints = consumptionPoints;
	}
}
