package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.ContainerStruct;

/**
 * The result of getContainerStockInfo, as the response element carries it.
 */
public class IDeliveryWebMgr_getContainerStockInfo_ResponseStruct {
	protected ContainerStruct result;

	public IDeliveryWebMgr_getContainerStockInfo_ResponseStruct() {
	}

	public ContainerStruct getResult() {
		return result;
	}

	public void setResult(ContainerStruct result) {
		this.result = result;
	}
}
