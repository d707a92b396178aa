package ixvolia;

/**
 * Access levels numbered 1 to 4, restricted before full and read before write within each, with no
 * code for 0.
 */
public abstract interface QBPayrollDataAccessType
{
 public static final int qbpdACCESSTYPE_RESTRICTED_READ = 1;
 public static final int qbpdACCESSTYPE_RESTRICTED_WRITE = 2;
 public static final int qbpdACCESSTYPE_FULL_READ = 3;
 public static final int qbpdACCESSTYPE_FULL_WRITE = 4;
}
