package club.quaneza.ovo

/**
 * Every data set implements this, so CoreDataOutput can take any of them.
 */
interface IDataGem
