/*
 * Shares one static list of DataModel entries across the app, initially empty.
 */
package data;

import java.util.ArrayList;

import modals.DataModel;

public class DataSource {

	public DataSource() {
	}

	public static ArrayList<DataModel> dataHolder = new ArrayList<DataModel>();
}
