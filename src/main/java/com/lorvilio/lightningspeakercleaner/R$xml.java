package com.lorvilio.lightningspeakercleaner;

/**
 * XML resource IDs for the backup and data extraction rule files.
 */
public final class R$xml {
    public static final int backup_rules = 0x7f170001;
    public static final int data_extraction_rules = 0x7f170002;
}
