package obvatia.bl.webservice;

/**
 * The result of linenAssistantTransferCounts5, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct {
	protected long result;

	public IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct() {
	}

	public long getResult() {
		return result;
	}

	public void setResult(long result) {
		this.result = result;
	}
}
