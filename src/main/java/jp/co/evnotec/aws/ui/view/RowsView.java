package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.eucalyptus.EC2ClientFactory;
import jp.co.evnotec.aws.app.Messages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.part.ViewPart;

/**
 * A view with one table, filled from the rows that the application's EC2Client returns when the
 * view opens. An error from the service shows as a single row holding its message.
 */
public abstract class RowsView extends ViewPart {

	private Table table;

	/** The messages.properties keys of the column headers. */
	protected abstract String[] columns();

	/** One row of cell texts per item the service returns. */
	protected abstract List<String[]> rows(ElasticComputingCloudInterface ec2);

	public void createPartControl(Composite parent) {
		table = new Table(parent, SWT.FULL_SELECTION | SWT.MULTI);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		for (String key : columns()) {
			new TableColumn(table, SWT.NONE).setText(Messages.getString(key));
		}
		for (String[] row : load()) {
			new TableItem(table, SWT.NONE).setText(row);
		}
		for (TableColumn column : table.getColumns()) {
			column.pack();
		}
	}

	/** The rows, with this bundle's class loader as context loader: JAXB finds the binding's ObjectFactory through it. */
	private List<String[]> load() {
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(getClass().getClassLoader());
		try {
			return rows(EC2ClientFactory.getClient());
		} catch (RuntimeException e) {
			List<String[]> error = new ArrayList<String[]>();
			error.add(new String[] { Messages.getString("error") + ": " + (e.getMessage() == null ? e.toString() : e.getMessage()) });
			return error;
		} finally {
			thread.setContextClassLoader(loader);
		}
	}

	public void setFocus() {
		table.setFocus();
	}

	/** The text of a cell: the value, or empty for null. */
	protected static String text(Object value) {
		return value == null ? "" : value.toString();
	}
}
