package obvatia.bl.webservice.LinenAssist;

/**
 * The master data of one route and day, as the newer handhelds download it.
 */
public class LinenAssistantDownload {
	private Download download;
	private Cust[] custs;

	public Download getDownload() {
		return download;
	}

	public void setDownload(Download download) {
		this.download = download;
	}

	public Cust[] getCusts() {
		return custs;
	}

	public void setCusts(Cust[] custs) {
		this.custs = custs;
	}
}
