package obvatia.bl.webservice.LinenAssist;

/**
 * The linen counts of one customer, as the older handhelds upload them.
 */
public class UploadInfoParam {
	private String customerNo;
	private DepartmentUploadParam[] departments;

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public DepartmentUploadParam[] getDepartments() {
		return departments;
	}

	public void setDepartments(DepartmentUploadParam[] departments) {
		this.departments = departments;
	}
}
