package obvatia.bl.webservice.LinenAssist;

/**
 * The master data of one route and day, as the older handhelds download it.
 */
public class LinenAssistantDownloadReturnParam {
	private LinenParam linenParam;
	private CustomerParam[] customers;

	public LinenParam getLinenParam() {
		return linenParam;
	}

	public void setLinenParam(LinenParam linenParam) {
		this.linenParam = linenParam;
	}

	public CustomerParam[] getCustomers() {
		return customers;
	}

	public void setCustomers(CustomerParam[] customers) {
		this.customers = customers;
	}
}
