/*
 * Wraps the single result of linenAssistantDownload; result is null until set, and the getter
 * hands back the stored reference without copying.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;

/**
 * The result of linenAssistantDownload, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantDownload_ResponseStruct {
	protected LinenAssistantDownloadReturnParam result;

	public IDeliveryWebMgr_linenAssistantDownload_ResponseStruct() {
	}

	public LinenAssistantDownloadReturnParam getResult() {
		return result;
	}

	public void setResult(LinenAssistantDownloadReturnParam result) {
		this.result = result;
	}
}
