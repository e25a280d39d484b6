/*
 * Plain holder for one image entry: an int id, a caption and two further int ids, each with a
 * getter and a setter.
 */
package modals;

public class DataModel {

	private int _imgID;
	private String _imgCaption;
	private int _thumbId;
	private int _imageId;

	/**
	 * Routes every value through its setter, so any rule added to a setter also applies at
	 * construction.
	 */
	public DataModel(int imgId, String caption, int thumbId, int imageId) {
		set_imgID(imgId);
		set_imgCaption(caption);
		set_thumbId(thumbId);
		set_imageId(imageId);
	}

	public int get_imgID() {
		return _imgID;
	}

	public void set_imgID(int _imgID) {
		this._imgID = _imgID;
	}

	public String get_imgCaption() {
		return _imgCaption;
	}

	public void set_imgCaption(String _imgCaption) {
		this._imgCaption = _imgCaption;
	}

	public int get_thumbId() {
		return _thumbId;
	}

	public void set_thumbId(int _thumbId) {
		this._thumbId = _thumbId;
	}

	public int get_imageId() {
		return _imageId;
	}

	public void set_imageId(int _imageId) {
		this._imageId = _imageId;
	}
}
