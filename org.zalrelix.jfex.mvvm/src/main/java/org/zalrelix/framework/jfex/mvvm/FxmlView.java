package org.zalrelix.framework.jfex.mvvm;

import javafx.fxml.Initializable;

/**
 * @param <T> Typ des ViewModels einer View
 */
public abstract class FxmlView<T extends FxmlViewModel> implements Initializable {
    /**
     * Die Instanz des ViewModels
     */
    protected T viewModel;
}
