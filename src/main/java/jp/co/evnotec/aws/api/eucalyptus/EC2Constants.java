package jp.co.evnotec.aws.api.eucalyptus;

/**
 * Eucalyptusの各種定数クラス。
 */
public class EC2Constants {

	/** タイムゾーン */
	public static final String TIME_ZONE = "GMT";
	/** フォーマット */
	public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
}
