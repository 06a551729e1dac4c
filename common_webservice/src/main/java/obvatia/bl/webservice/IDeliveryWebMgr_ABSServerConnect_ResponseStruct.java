package obvatia.bl.webservice;

/**
 * The result of ABSServerConnect, as the response element carries it.
 */
public class IDeliveryWebMgr_ABSServerConnect_ResponseStruct {
	protected long result;

	public IDeliveryWebMgr_ABSServerConnect_ResponseStruct() {
	}

	public long getResult() {
		return result;
	}

	public void setResult(long result) {
		this.result = result;
	}
}
