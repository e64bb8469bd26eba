/*
 * Read access to a list of channel backups, shared by the message and its builder.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChannelBackupsOrBuilder extends
    MessageLiteOrBuilder {

  List<ChannelBackup> getChanBackupsList();
  /**
   * Index must be from 0 to getChanBackupsCount() minus one.
   */
  ChannelBackup getChanBackups(int index);
  int getChanBackupsCount();
}
