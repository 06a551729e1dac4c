/*
 * Roots a customer tree of the same shape as Cust: DepartmentParam entries, each with
 * ConsumptionPointParam entries that hold ProductParam arrays.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A customer delivered on the route, with its departments.
 */
public class CustomerParam {
	private String customerNo;
	private String name;
	/**
	 * The array is kept by reference and not copied.
	 */
	private DepartmentParam[] departments;

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DepartmentParam[] getDepartments() {
		return departments;
	}

	public void setDepartments(DepartmentParam[] departments) {
		this.departments = departments;
	}
}
