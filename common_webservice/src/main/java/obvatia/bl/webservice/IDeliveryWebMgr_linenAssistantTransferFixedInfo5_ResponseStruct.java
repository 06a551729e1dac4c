package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

/**
 * The result of linenAssistantTransferFixedInfo5, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct {
	protected LinenAssistantDownload result;

	public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct() {
	}

	public LinenAssistantDownload getResult() {
		return result;
	}

	public void setResult(LinenAssistantDownload result) {
		this.result = result;
	}
}
