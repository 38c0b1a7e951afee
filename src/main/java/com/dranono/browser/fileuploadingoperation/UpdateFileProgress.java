/*
 * Declares one callback reporting progress, file size and percentage done.
 */
package com.dranono.browser.fileuploadingoperation;

public interface UpdateFileProgress {
    public void UpdateProcess(int progress,int filesize,int percentdone);
}
