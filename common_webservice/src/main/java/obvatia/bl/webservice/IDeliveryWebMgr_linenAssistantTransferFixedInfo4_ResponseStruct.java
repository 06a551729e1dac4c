package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

/**
 * The result of linenAssistantTransferFixedInfo4, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct {
	protected LinenAssistantDownload result;

	public IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct() {
	}

	public LinenAssistantDownload getResult() {
		return result;
	}

	public void setResult(LinenAssistantDownload result) {
		this.result = result;
	}
}
