/*
 * Mutable bean pairing a plant number with its name; both read as null until set.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A plant.
 */
public class PlantStruct {
	private String plantNo;
	/**
	 * Stored as given, without checks.
	 */
	private String name;

	public String getPlantNo() {
		return plantNo;
	}

	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
