package obvatia.bl.webservice;

/**
 * The result of linenAssistantUpload, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantUpload_ResponseStruct {
	protected long result;

	public IDeliveryWebMgr_linenAssistantUpload_ResponseStruct() {
	}

	public long getResult() {
		return result;
	}

	public void setResult(long result) {
		this.result = result;
	}
}
